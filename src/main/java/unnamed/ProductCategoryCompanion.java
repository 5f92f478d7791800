/*
 * The companion of ProductCategory; it has no members.
 */
package unnamed;

public final class ProductCategoryCompanion {
}
