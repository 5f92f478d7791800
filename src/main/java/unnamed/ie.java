/*
 * Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
 */
package unnamed;

public interface ie {
    Object real();
}
