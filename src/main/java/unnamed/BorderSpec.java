/*
 * Stands for androidx.compose.foundation.BorderStroke under the name BorderSpec; the runtime class is BorderStrokeBridge.
 */
package unnamed;

public interface BorderSpec {
}
