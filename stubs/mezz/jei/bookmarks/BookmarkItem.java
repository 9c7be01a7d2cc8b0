// Stand-in.
package mezz.jei.bookmarks;

/**
 * Lacks the accessor's ingredient field.
 */
public class BookmarkItem<I> {
}
