/*
 * Stands for androidx.compose.ui.input.pointer.PointerEventPass (the pass a pointer event is read in).
 */
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
