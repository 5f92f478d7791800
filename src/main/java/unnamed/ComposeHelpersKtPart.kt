/*
 * The part of the ComposeHelpersKt facade that built files call; ComposeHelpersKt.kt joins the
 * same facade once it builds.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

import androidx.compose.ui.draw.drawWithContent

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual; ComposeHelpersKt.kt holds the same function, so this goes when it builds. */
fun equalsNullable(first: Any?, second: Any?): Boolean = first == second

/** Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow. */
fun <T> mutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

/** Stands for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (lateinit). */
fun throwUninitialized(propertyName: String): Nothing =
    throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

/** Stands for androidx.compose.ui.draw.DrawModifierKt.drawWithContent: onDraw runs in the ContentDrawScope. */
fun withEffect(modifier: Modifier, onDraw: ComposeFunction): l51 =
    l51((Bridged.unwrap(modifier) as androidx.compose.ui.Modifier).drawWithContent { onDraw.invoke(this) })
