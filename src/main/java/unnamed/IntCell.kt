/*
 * Stands for kotlin.jvm.internal.Ref.IntRef under LayoutState's name: the same class as RefIntRef, whose
 * element d LayoutState reads as value.
 */
package unnamed

typealias IntCell = RefIntRef

var RefIntRef.value: Int
    get() = d
    set(value) {
        d = value
    }
