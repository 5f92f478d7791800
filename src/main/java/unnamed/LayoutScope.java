/*
 * Stands for androidx.compose.runtime.saveable.SaverScope.
 */
package unnamed;

public interface LayoutScope extends androidx.compose.runtime.saveable.SaverScope {
}
