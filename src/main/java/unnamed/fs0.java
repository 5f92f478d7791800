/*
 * Stands for kotlin.jvm.internal.markers.KMutableMap.
 */
package unnamed;

public interface fs0 extends ds0, kotlin.jvm.internal.markers.KMutableMap {
}
