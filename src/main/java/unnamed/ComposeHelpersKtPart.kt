/*
 * The part of the ComposeHelpersKt facade that built files call; ComposeHelpersKt.kt joins the
 * same facade once it builds.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual; ComposeHelpersKt.kt holds the same function, so this goes when it builds. */
fun equalsNullable(first: Any?, second: Any?): Boolean = first == second
