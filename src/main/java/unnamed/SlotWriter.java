/*
 * Stands for androidx.compose.runtime.SlotWriter (internal there) as a changelist operation receives it.
 */
package unnamed;

public interface SlotWriter {
}
