/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name DefaultValues holds;
 * the runtime class is CompositionLocalBridge.
 */
package unnamed;

public interface StaticLocal {
}
