/*
 * The part of the ComposeHelpersKt facade that built files call; ComposeHelpersKt.kt joins the
 * same facade once it builds.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second
