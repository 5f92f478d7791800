/*
 * Stands for kotlin.jvm.internal.markers.KMappedMarker.
 */
package unnamed;

public interface ds0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
