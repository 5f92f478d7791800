/*
 * Stands for androidx.compose.foundation.BorderStroke under the name BorderSpec; the runtime class is ni.
 */
package unnamed;

public interface BorderSpec {
}
