/*
 * The part of the ComposeHelpersKt facade that the IrCode classes call, until ComposeHelpersKt.kt
 * (which holds the same function) builds.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
fun equalsNullable(first: Any?, second: Any?): Boolean = first == second
