/*
 * Immutable group of category entries with a title and an integer id.
 */
package unnamed;

import java.util.List;

public final class CategoryGroup {
    public final String title;
    public final int id;
    public final List entries;

    public CategoryGroup(String title, int id, List entries) {
        // Throws NullPointerException for a null title; entries is stored as passed.
        title.getClass();
        this.title = title;
        this.id = id;
        this.entries = entries;
    }
}
