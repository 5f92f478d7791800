/*
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
 */
package unnamed;

public interface he {
    Object real();
}
