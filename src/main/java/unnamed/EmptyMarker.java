/*
 * Stands for the type of androidx.compose.runtime.Composer.Empty (the marker objects MergedMarker).
 */
package unnamed;

public interface EmptyMarker {
}
