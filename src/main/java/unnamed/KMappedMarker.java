/*
 * Stands for kotlin.jvm.internal.markers.KMappedMarker.
 */
package unnamed;

/**
 * Extends the library marker of the same name, adding no members.
 */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
