/*
 * Stands for androidx.navigation.NavOptions as a navigator's pop receives it.
 */
package unnamed;

public final class PopOptions {
}
