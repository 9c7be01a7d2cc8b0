// Stand-in.
package mezz.jei.input;

/**
 * Fewer methods than JEI's.
 */
public interface IClickedIngredient<V> {
    V getValue();

    void onClickHandled();
}
