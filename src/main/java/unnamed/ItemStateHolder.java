/*
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolder, the receiver of the
 * LazySaveableStateHolderProvider content (real() is the real holder).
 */
package unnamed;

public interface ItemStateHolder {
    Object real();
}
