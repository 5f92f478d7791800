/*
 * Stands for androidx.compose.runtime.Applier as a changelist operation receives it.
 */
package unnamed;

public interface ApplierBridge {
}
