// Stand-in.
package mezz.jei.bookmarks;

/**
 * Empty, unlike JEI's class.
 */
public class BookmarkList {
}
