/*
 * Stands for kotlin.jvm.internal.markers.KMutableCollection, the mark of a mutable Kotlin
 * collection.
 */
package unnamed;

public interface KMutableCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
