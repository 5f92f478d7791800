/*
 * Stands for kotlin.jvm.internal.markers.KMutableMap.
 */
package unnamed;

/**
 * Joins this package's KMappedMarker with the library's KMutableMap marker; declares no members.
 */
public interface KMutableMap extends KMappedMarker, kotlin.jvm.internal.markers.KMutableMap {
}
