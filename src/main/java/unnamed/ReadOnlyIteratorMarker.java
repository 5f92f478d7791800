/*
 * Stands for kotlin.jvm.internal.markers.KMappedMarker, the mark of a read-only Kotlin iterator.
 */
package unnamed;

public interface ReadOnlyIteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
