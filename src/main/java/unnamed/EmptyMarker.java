/*
 * Stands for the type of androidx.compose.runtime.Composer.Empty (the marker objects ux1).
 */
package unnamed;

public interface EmptyMarker {
}
