/*
 * Stands for kotlin.jvm.internal.Ref.IntRef under LayoutState's name: the same class as np1, whose
 * element d LayoutState reads as value.
 */
package unnamed

typealias IntCell = np1

var np1.value: Int
    get() = d
    set(value) {
        d = value
    }
