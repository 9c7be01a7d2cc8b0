// Stand-in.
package mezz.jei.ingredients;

/**
 * Empty, unlike JEI's class.
 */
public class IngredientRegistry {
}
