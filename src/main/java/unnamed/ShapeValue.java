/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name DefaultValues holds;
 * the runtime class is w42.
 */
package unnamed;

public interface ShapeValue {
}
