/*
 * Holds the top-level helpers for the UI layer: shared singleton values and cached icons, modifier
 * builders that wrap a callback or factory in an element and chain it with c, and animation-spec
 * factories that apply default-flag masks. It also has pure arithmetic for placing children along
 * an axis, and UI functions for remote, macro and filter rows plus the remotes screen. Every UI
 * function follows the same steps. It opens a group with Y, builds a dirty mask from one composer
 * check per argument, and then either emits content or calls S. Finally it stores a restart block
 * on the scope returned by t, so the call can be replayed with the same arguments. Values that
 * must outlive one call are read with M and written with g0, and ComposerCompanionEmpty.a marks an empty slot.
 */
@file:JvmName("ComposeHelpersKt")

package unnamed

import android.content.Context
import android.graphics.Matrix
import com.raldevex.beamctrl.R
import com.raldevex.beamctrl.data.AcState
import com.raldevex.beamctrl.data.AcStateLookup
import com.raldevex.beamctrl.data.KeyRole
import com.raldevex.beamctrl.data.Macro
import com.raldevex.beamctrl.data.Remote
import com.raldevex.beamctrl.data.RemoteButton
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.invoke.MethodHandles
import java.util.Arrays
import androidx.compose.ui.draw.drawWithContent

@JvmField
var firstIconCache: ImageVectorBridge? = null

/**
 * Filled by bedtimeIcon on its first call; every later call returns this same instance.
 */
@JvmField
var bedtimeIconCache: ImageVectorBridge? = null

/**
 * Filled by checkIcon on its first call, in the same way as bedtimeIconCache.
 */
@JvmField
var checkIconCache: ImageVectorBridge? = null

@JvmField
var lastIconCache: ImageVectorBridge? = null

/**
 * Used by macroRow and remoteRow as the arrangement argument of RowKtBridge.a for their row layouts. As a
 * top-level val it is built once and shared.
 */
@JvmField
val rowArrangement = HorizontalArrangement(3.toByte())

/**
 * Passed to ColumnKtBridge.a for the text column in macroRow and remoteRow and for the outer column of
 * remotesScreen.
 */
@JvmField
val columnArrangement = ArrangementVertical()

@JvmField
val markerTwelve = MergedMarker(12.toByte())

@JvmField
val markerFourteen = MergedMarker(14.toByte())

@JvmField
val markerThirteen = MergedMarker(13.toByte())

@JvmField
val resumeToken = SymbolBridge("RESUME_TOKEN")

/**
 * Each of these values pairs a fixed integer key and false with a block chosen by a byte tag. As
 * top-level vals, each is built once and the same instance is handed to every reader.
 */
@JvmField
val composableLambda1 = ComposableLambdaBridge(933477435, false, ComposableBodies(18.toByte()))

@JvmField
val composableLambda2 = ComposableLambdaBridge(-1194474301, false, ComposableBodies(21.toByte()))

@JvmField
val composableLambda3 = ComposableLambdaBridge(-1279283772, false, ComposableBodies(22.toByte()))

@JvmField
val composableLambda4 = ComposableLambdaBridge(-2125532358, false, ComposableBodies(23.toByte()))

@JvmField
val composableLambda5 = ComposableLambdaBridge(1094891235, false, ComposableBodies(24.toByte()))

@JvmField
val composableLambda6 = ComposableLambdaBridge(791033700, false, ComposableBodies(25.toByte()))

@JvmField
val composableLambda7 = ComposableLambdaBridge(1311670966, false, ComposableBodies(26.toByte()))

@JvmField
val composableLambda8 = ComposableLambdaBridge(-1645173985, false, ComposableBodies(19.toByte()))

@JvmField
val composableLambda9 = ComposableLambdaBridge(67314565, false, ComposableBodies(20.toByte()))

@JvmField
val composableLambda10 = ComposableLambdaBridge(316843418, false, ComposableSingletonBodies(7.toByte()))

@JvmField
val composableLambda11 = ComposableLambdaBridge(-843698557, false, ComposableSingletonBodies(8.toByte()))

@JvmField
val composableLambda12 = ComposableLambdaBridge(2085242924, false, ComposableSingletonBodies(9.toByte()))

@JvmField
val composableLambda13 = ComposableLambdaBridge(732529605, false, ComposableSingletonBodies(10.toByte()))

@JvmField
val composableLambda14 = ComposableLambdaBridge(2003981846, false, ComposableSingletonBodies(13.toByte()))

@JvmField
val composableLambda15 = ComposableLambdaBridge(-104967736, false, ComposableSingletonBodies(14.toByte()))

/**
 * Plain objects with no state; only their identity tells them apart from each other and from any
 * other value.
 */
@JvmField
val firstToken = Any()

@JvmField
val secondToken = Any()

@JvmField
val emptyStackTrace = arrayOfNulls<StackTraceElement>(0)

@JvmField
val sharedCallback = NodeMarker(24.toByte())

@JvmField
val noneSymbol = SymbolBridge("NONE")

@JvmField
val pendingSymbol = SymbolBridge("PENDING")

@JvmField
val presizedCache = d8(1022)

/**
 * These four factories are what withWrapContent, withFillMaxSize, withThirdModifier and
 * withFourthModifier put into their WindowInsetsPaddingElement elements, so every call reuses one factory instance.
 */
@JvmField
val wrapContentFactory = InsetsSelectors(13.toByte())

@JvmField
val fillMaxSizeFactory = InsetsSelectors(14.toByte())

@JvmField
val thirdModifierFactory = InsetsSelectors(15.toByte())

@JvmField
val fourthModifierFactory = InsetsSelectors(16.toByte())

/**
 * Stores the callback in a fresh OnPlacedElement element and returns the receiver chained with it through c.
 */
fun ModifierBridge.withOnPlaced(onPlaced: Function1Bridge): ModifierBridge {
    val element = OnPlacedElement()
    element.a = onPlaced
    return this.c(element)
}

fun ModifierBridge.withOnGloballyPositioned(onPositioned: Function1Bridge): ModifierBridge {
    val element = OnGloballyPositionedElement()
    element.a = onPositioned
    return this.c(element)
}

fun ModifierBridge.withOnSizeChanged(onSizeChanged: Function1Bridge): ModifierBridge {
    val element = OnSizeChangedModifier()
    element.a = onSizeChanged
    return this.c(element)
}

fun ModifierBridge.withOnFocusChanged(onFocusChanged: Function1Bridge): ModifierBridge {
    val element = OnFocusChangedElement()
    element.a = onFocusChanged
    return this.c(element)
}

// Bit 2 of defaultsMask selects a delay of 0 instead of 90.
fun defaultTween(durationMillis: Int, defaultsMask: Int, easing: EasingBridge): TweenSpecBridge {
    val delayMillis = if ((defaultsMask and 2) != 0) 0 else 90
    // Mask value 4 likewise replaces the caller's easing with EasingKtBridge.a. For example, durationMillis
    // 300 with mask 6 gives TweenSpecBridge(300, 0, EasingKtBridge.a), and mask 0 gives TweenSpecBridge(300, 90, easing).
    val tweenEasing = if ((defaultsMask and 4) != 0) EasingKtBridge.a else easing
    return TweenSpecBridge(durationMillis, delayMillis, tweenEasing)
}

/**
 * Each set bit of defaultsMask discards one argument: 1 forces a damping ratio of 1.0, 2 forces
 * stiffness 1500, and 4 forces a null visibility threshold. For example, mask 3 with (0.5, 200, t)
 * gives SpringSpecBridge(1.0, 1500, t).
 */
fun defaultSpring(
    dampingRatio: Float,
    stiffness: Float,
    visibilityThreshold: Any?,
    defaultsMask: Int
): SpringSpecBridge {
    val ratio = if ((defaultsMask and 1) != 0) 1.0f else dampingRatio
    val springStiffness = if ((defaultsMask and 2) != 0) 1500.0f else stiffness
    val threshold = if ((defaultsMask and 4) != 0) null else visibilityThreshold
    return SpringSpecBridge(ratio, springStiffness, threshold)
}

/**
 * StateFlowImplBridge never receives null here, because a null argument is replaced with b60.B before
 * construction.
 */
fun wrapNullable(o: Any?): StateFlowImplBridge {
    return StateFlowImplBridge(o ?: b60.B)
}

/**
 * Returns -1, 0 or 1 by comparing, not subtracting, so values far apart cannot overflow;
 * (Long.MIN_VALUE, 1) gives -1.
 */
fun compareLongs(first: Long, second: Long): Int {
    if (first < second) {
        return -1
    }
    return if (first == second) 0 else 1
}

/**
 * The four builders below differ only in which shared InsetsSelectors factory their WindowInsetsPaddingElement element receives.
 */
fun ModifierBridge.withWrapContent(): ModifierBridge {
    val element = WindowInsetsPaddingElement()
    element.a = wrapContentFactory
    return this.c(element)
}

fun ModifierBridge.withFillMaxSize(): ModifierBridge {
    val element = WindowInsetsPaddingElement()
    element.a = fillMaxSizeFactory
    return this.c(element)
}

fun ModifierBridge.withThirdModifier(): ModifierBridge {
    val element = WindowInsetsPaddingElement()
    element.a = thirdModifierFactory
    return this.c(element)
}

fun ModifierBridge.withFourthModifier(): ModifierBridge {
    val element = WindowInsetsPaddingElement()
    element.a = fourthModifierFactory
    return this.c(element)
}

/**
 * Puts IntrinsicSizeBridge.Max and b = true into a IntrinsicHeightElement element and chains it like the other builders.
 */
fun ModifierBridge.withMaxIntrinsicSize(): ModifierBridge {
    val size = IntrinsicSizeBridge.Max
    val element = IntrinsicHeightElement()
    element.a = size
    element.b = true
    return this.c(element)
}

/**
 * Starts both d and f at the same value, with a new RequireHelpers(0) in e.
 */
fun createValueHolder(value: Float): ArrangementBridge {
    val holder = ArrangementBridge()
    holder.d = value
    holder.e = RequireHelpers(0.toByte())
    holder.f = value
    return holder
}

/**
 * Places children with equal gaps only between them. Example: size 100 and sizes [10, 20, 30] give
 * a gap of 20 and offsets [0, 30, 70]. With reverse, the last child starts at 0 and the result is
 * [90, 50, 0]. out must be at least as long as sizes.
 */
fun arrangeSpaceAround(size: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
    // With zero children, out is left untouched.
    if (sizes.isEmpty()) {
        return
    }
    var sum = 0
    for (s in sizes) {
        sum += s
    }
    // max(count - 1, 1) keeps the divisor at 1 for one child, so that child's gap is all the free
    // space. It sits at 0 forward, or at size minus its width when reversed.
    val spaceSize = (size - sum).toFloat() / java.lang.Math.max(sizes.size - 1, 1)
    val spaceBetween = spaceSize
    var offsetStart = if (reverse && sizes.size == 1) spaceSize else 0.0f
    if (!reverse) {
        var index = 0
        var outIndex = 0
        while (index < sizes.size) {
            val nextOutIndex = outIndex + 1
            out[outIndex] = Math.round(offsetStart)
            offsetStart += sizes[index] + spaceBetween
            index++
            outIndex = nextOutIndex
        }
    } else {
        val target = out
        // Reverse mode walks sizes from the end so the last child gets the smallest offset, while
        // out stays indexed by each child's own position.
        for (index in sizes.size - 1 downTo 0) {
            target[index] = Math.round(offsetStart)
            offsetStart += sizes[index] + spaceBetween
        }
    }
}

/**
 * Builds the message, then strips every stack frame up to and including the last one from the
 * class that MethodHandles.lookup().lookupClass() names here. The thrown trace therefore starts in
 * the caller's frames.
 */
fun throwLateinit(s: String): Nothing {
    val br = UninitializedPropertyAccessException("lateinit property $s has not been initialized")
    trimStackTrace(br, MethodHandles.lookup().lookupClass().name)
    throw br
}

/**
 * Same -1, 0, 1 contract as compareLongs, for Int values.
 */
fun compareInts(first: Int, second: Int): Int {
    if (first < second) {
        return -1
    }
    return if (first == second) 0 else 1
}

/**
 * Packs children together and centres the group. The start is half the leftover space, kept as a
 * float and rounded for each child. Example: total 100 with sizes [10, 20] gives start 35 and
 * offsets [35, 45], or [55, 35] reversed. When the children exceed totalSize the start goes
 * negative: total 20 with [10, 20] starts at -5.
 */
fun arrangeCentered(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
    var childrenTotalSize = 0
    for (s in sizes) {
        childrenTotalSize += s
    }
    var currentOffset = (totalSize - childrenTotalSize) / 2.0f
    if (!reverse) {
        var index = 0
        var outIndex = 0
        while (index < sizes.size) {
            val nextOutIndex = outIndex + 1
            out[outIndex] = Math.round(currentOffset)
            currentOffset += sizes[index].toFloat()
            index++
            outIndex = nextOutIndex
        }
    } else {
        val target = out
        for (index in sizes.size - 1 downTo 0) {
            target[index] = Math.round(currentOffset)
            currentOffset += sizes[index].toFloat()
        }
    }
}

/**
 * Tests first for null so equals is never called on a null receiver. Two nulls are equal, and a
 * non-null first value defers to its own equals even when second is null.
 */
fun equalsNullable(first: Any?, second: Any?): Boolean {
    if (first == null) {
        return second == null
    }
    return first == second
}

/** Updater.set (zz1.z): a node setter applied to the value, under the name ComposableContent calls. */
fun set(setter: NodeSetterBridge, composer: Composer, value: Any?) = zz1.z(setter, composer as ComposerBridge, value)

/**
 * Packs children against the far end using integer math only. The first offset is totalSize minus
 * the sum of sizes. Example: total 100 with [10, 20] gives [70, 80], or [90, 70] reversed.
 */
fun arrangeEnd(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
    var childrenTotalSize = 0
    for (s in sizes) {
        childrenTotalSize += s
    }
    var offset = totalSize - childrenTotalSize
    if (!reverse) {
        var index = 0
        while (index < sizes.size) {
            out[index] = offset
            offset += sizes[index]
            index++
        }
    } else {
        val target = out
        for (index in sizes.size - 1 downTo 0) {
            target[index] = offset
            offset += sizes[index]
        }
    }
}

/**
 * Reads indices 0 to 8, 12, 13 and 15, so values needs at least 16 entries. It writes nine of
 * those values into slots 0 to 8 in the order below and hands that array to matrix.setValues. It
 * then restores the original nine, so the caller's first nine entries end as they began; slots 9
 * to 15 are never written.
 */
fun transposeMatrix(matrix: Matrix, values: FloatArray) {
    val m00 = values[0]
    val m01 = values[1]
    val m02 = values[2]
    val m10 = values[3]
    val m11 = values[4]
    val m12 = values[5]
    val m20 = values[6]
    val m21 = values[7]
    val m22 = values[8]
    val m03 = values[12]
    val m13 = values[13]
    val m23 = values[15]

    values[0] = m00
    values[1] = m11
    values[2] = m03
    values[3] = m01
    values[4] = m12
    values[5] = m13
    values[6] = m10
    values[7] = m21
    values[8] = m23
    matrix.setValues(values)

    values[0] = m00
    values[1] = m01
    values[2] = m02
    values[3] = m10
    values[4] = m11
    values[5] = m12
    values[6] = m20
    values[7] = m21
    values[8] = m22
}

/**
 * Copies in 8192-byte chunks until read returns a negative count; a read of 0 bytes writes nothing
 * and loops again. Neither stream is closed here. If read throws IOException, output keeps
 * whatever was already copied.
 */
@Throws(IOException::class)
fun copyStream(stream: InputStream, output: ByteArrayOutputStream) {
    val buffer = ByteArray(8192)
    var read = stream.read(buffer)
    while (read >= 0) {
        output.write(buffer, 0, read)
        read = stream.read(buffer)
    }
}

/**
 * Finds the last frame whose class name equals className and keeps only the frames after it.
 * Example: frames [A, B, A, C] with className A keep only [C]. If nothing matches, i stays -1 and
 * the whole trace is kept.
 */
fun trimStackTrace(e: RuntimeException, className: String) {
    val stackTrace = e.stackTrace
    val length = stackTrace.size
    var i = -1
    for (index in 0 until length) {
        if (className == stackTrace[index].className) {
            i = index
        }
    }
    e.stackTrace = Arrays.copyOfRange(stackTrace, i + 1, length)
}

/**
 * Packs children from offset 0 with no gaps. Example: sizes [10, 20, 30] give [0, 10, 30], or [50,
 * 30, 0] reversed.
 */
fun computeOffsets(sizes: IntArray, out: IntArray, reverse: Boolean) {
    var i = 0
    if (!reverse) {
        var index = 0
        var outIndex = 0
        while (index < sizes.size) {
            val nextOutIndex = outIndex + 1
            out[outIndex] = i
            i += sizes[index]
            index++
            outIndex = nextOutIndex
        }
    } else {
        val target = out
        for (index in sizes.size - 1 downTo 0) {
            target[index] = i
            i += sizes[index]
        }
    }
}

/**
 * Splits the leftover space into count + 1 equal gaps: one before the first child, one between
 * each pair, and one after the last. Example: size 100 with [10, 20, 30] gives a gap of 10 and
 * offsets [10, 30, 60], or [80, 50, 10] reversed. With no children the divisor is 1 and the loops
 * do nothing.
 */
fun arrangeSpaceEvenly(size: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
    var sum = 0
    for (s in sizes) {
        sum += s
    }
    val spaceEvenly = (size - sum).toFloat() / (sizes.size + 1)
    // offset is only read in the reverse branch; the forward branch keeps its own running
    // position.
    var offset = 0.0f
    if (!reverse) {
        var index = 0
        var position = spaceEvenly
        var outIndex = 0
        while (index < sizes.size) {
            val nextOutIndex = outIndex + 1
            out[outIndex] = Math.round(position)
            position += sizes[index] + spaceEvenly
            index++
            outIndex = nextOutIndex
        }
    } else {
        offset = spaceEvenly
        val target = out
        for (index in sizes.size - 1 downTo 0) {
            target[index] = Math.round(offset)
            offset += sizes[index] + spaceEvenly
        }
    }
}

/**
 * Returns the same instance when it already fits; only longer input goes through StringsKtBridge.e0.
 */
fun truncateTo5000(sequence: CharSequence): CharSequence {
    if (sequence.length <= 5000) {
        return sequence
    }
    // Do not split a surrogate pair at the cut
    if (Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(sequence[5000])) {
        // When chars 4999 and 5000 form a surrogate pair, the count passed to StringsKtBridge.e0 is 4999;
        // otherwise it is 5000.
        return StringsKtBridge.e0(sequence, 4999)
    }
    return StringsKtBridge.e0(sequence, 5000)
}

// Picks the AC button of the same mode (and fan, if any match) whose temperature is
// the nearest above the current one for a positive step, else the nearest below.
fun findTemperatureStepButton(remote: Remote, state: AcState?, step: Int): RemoteButton? {
    // A null state, or a state with no temperature, returns null without decoding any buttons.
    if (state != null) {
        val temperature = state.temperature
        if (temperature != null) {
            val current: Int = temperature
            // Buttons that AcStateLookup.resolveAcState cannot read are dropped. Each survivor is kept in
            // a PairBridge whose d is read back as the button and whose e is read back as its decoded
            // state.
            val candidates = remote.buttons.mapNotNull { button ->
                val buttonState = AcStateLookup.resolveAcState(button as RemoteButton)
                if (buttonState != null) PairBridge(button, buttonState) else null
            }
            // Candidates without a temperature are removed here, which is what keeps the later !!
            // reads of temperature from failing.
            val sameMode = candidates.filter {
                val candidateState = it.e as AcState
                candidateState.mode == state.mode && candidateState.temperature != null
            }
            // A null fan in the current state keeps every same-mode candidate.
            val sameFan = sameMode.filter {
                val fan = state.fan
                fan == null || (it.e as AcState).fan == fan
            }
            // If no candidate shares the fan, the fan is ignored rather than returning nothing.
            val pool = if (sameFan.isNotEmpty()) sameFan else sameMode
            // Only the sign of step is used, and 0 searches downward. Example: current 24 with
            // pool temperatures 22, 23, 25 and 26 picks 25 for step 1 and 23 for step -1. At 26
            // with step 1 nothing is higher, so null is returned.
            if (step > 0) {
                val match = pool
                    .filter { (it.e as AcState).temperature!! > current }
                    .minByOrNull { (it.e as AcState).temperature!! }
                if (match != null) {
                    return match.d as RemoteButton
                }
            } else {
                val match = pool
                    .filter { (it.e as AcState).temperature!! < current }
                    .maxByOrNull { (it.e as AcState).temperature!! }
                if (match != null) {
                    return match.d as RemoteButton
                }
            }
        }
    }
    return null
}

fun recentRemoteCard(remote: Remote, onClick: Function0Bridge, onLongClick: Function0Bridge, modifier: ModifierBridge, composer: ComposerBridge, changed: Int) {
    composer.Y(-1451097535)
    // Each argument fills its own slot from one composer check: 4 or 2 for remote, 32 or 16 for
    // onClick, 256 or 128 for onLongClick, and 2048 or 1024 for modifier. After masking with 0x493
    // and comparing with 1170, the second argument of P is false only when bit 0 is clear and
    // every check returned false. For example, dirty 1170 gives false and 1172 gives true.
    val dirty = (if (composer.f(remote)) 4 else 2) or changed or
        (if (composer.h(onClick)) 32 else 16) or
        (if (composer.h(onLongClick)) 256 else 128) or
        (if (composer.f(modifier)) 2048 else 1024)
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = composer.j(AndroidCompositionLocals_androidKtBridge.b) as Context
        val powerButton = remote.buttonFor(KeyRole.POWER)
        val buttons = remote.buttons
        // The subtitle joins the last_used label and the label for the remote type's d through the
        // dot_pair format.
        val subtitle = StringResources_androidKtBridge.E(
            R.string.dot_pair,
            arrayOf<Any>(StringResources_androidKtBridge.D(R.string.label_last_used, composer), StringResources_androidKtBridge.D(remote.type.labelRes, composer)),
            composer
        )
        val count = buttons.size
        val countText = StringResources_androidKtBridge.x(R.plurals.buttons_count, count, arrayOf<Any>(buttons.size), composer)
        val cardModifier = SizeKtBridge.c(modifier, 1.0f)
        // The trailing block captures the power button (which can be null), the context and the
        // remote, and ComposableLambdaKtBridge.T wraps it under a fixed key.
        val trailing = SectionContents(5.toByte())
        trailing.g = powerButton
        trailing.e = context
        trailing.f = remote
        val trailingContent = ComposableLambdaKtBridge.T(-137884584, trailing, composer)
        // Shifting by 6 moves onClick's bits from 4-6 to 10-12 and onLongClick's bits from 7-9 to
        // 13-15. Those are the slots of AppComposables.h's fourth and fifth parameters, where the same
        // callbacks are passed. 0x30000 is ORed in unchanged.
        val shifted = dirty shl 6
        AppComposables.h(
            subtitle, cardModifier, countText, onClick, onLongClick, trailingContent, composer,
            shifted and 0x1c00 or 0x30000 or (shifted and 0xe000)
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        val restart = RecentRemoteCardRestart(2.toByte())
        restart.f = remote
        restart.g = onClick
        restart.h = onLongClick
        restart.e = modifier
        scope.d = restart
    }
}

fun macroRow(macro: Macro, running: Boolean, onClick: Function0Bridge, onRunToggle: Function0Bridge, composer: ComposerBridge, changed: Int) {
    composer.Y(387426712)
    // Uses the same four-slot dirty layout and 0x493 versus 1170 skip test as recentRemoteCard,
    // with macro, running, onClick and onRunToggle in that order.
    val dirty = changed or (if (composer.h(macro)) 4 else 2) or
        (if (composer.g(running)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128) or
        (if (composer.h(onRunToggle)) 2048 else 1024)
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = ModifierCompanionBridge.a
        // onClick reaches the row through g31.w, so a press anywhere on the row's chain triggers
        // it, apart from the separate run toggle below.
        val rowModifier = ae2.I(
            SizeKtBridge.f(
                AppComposables.t(ae2.I(g31.w(SizeKtBridge.c(base, 1.0f), false, null, null, onClick, 15), AppTheme.screenInset, 0.0f, 2), 0L, composer, 0, 1),
                60.0f,
                Float.NaN
            ),
            0.0f, 8.0f, 1
        )
        val verticalAlignment = i2.p
        val rowPolicy = RowKtBridge.a(rowArrangement, verticalAlignment, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = ComposedModifierKtBridge.E(composer, rowModifier)
        // Opens the row node: a0 starts it, then k(nodeFactory) is used when composer.S is true,
        // otherwise j0. The zz1.z calls that follow store the measure policy, locals, hash and
        // materialized modifier in that order.
        composer.a0()
        val inserting = composer.S
        val nodeFactory = NodeConstructors.S
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = i2.z
        zz1.z(setMeasurePolicy, composer, rowPolicy)
        val setLocals = i2.y
        zz1.z(setLocals, composer, rowLocals)
        val setHash = i2.A
        zz1.z(setHash, composer, rowHash)
        zz1.x(composer)
        val setModifier = i2.x
        zz1.z(setModifier, composer, rowMaterialized)
        val icon = ExceptionsKtBridge.J()
        val iconModifier = SizeKtBridge.h(base, 22.0f)
        val colorScheme = AppTheme.LocalPalette
        IconKtBridge.a(icon, null, iconModifier, (composer.j(colorScheme) as AppPalette).mutedText, composer, 432, 0)
        yk1.b(composer, SizeKtBridge.l(base, 14.0f))
        val weight = LayoutWeightElementBridge(1.0f, true)
        val columnPolicy = ColumnKtBridge.a(columnArrangement, i2.r, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = ComposedModifierKtBridge.E(composer, weight)
        // The column node opens the same way as the row and sits inside it, since the row has not
        // been closed yet.
        composer.a0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        zz1.z(setMeasurePolicy, composer, columnPolicy)
        zz1.z(setLocals, composer, columnLocals)
        nm1.u(columnHash, composer, setHash, composer)
        zz1.z(setModifier, composer, columnMaterialized)
        val name = macro.name
        val steps = macro.steps
        TextKtBridge.b(
            name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
            TextStyleBridge.a((composer.j(TypographyKtBridge.a) as TypographyBridge).j, 0L, 0L, FontWeightBridge.i, null, 0L, 0L, null, 16777211),
            composer, 0, 24960, 110590
        )
        val stepCount = steps.size
        val stepsText = StringResources_androidKtBridge.x(R.plurals.macro_steps, stepCount, arrayOf<Any>(steps.size), composer)
        val secondaryStyle = AppTextStyles.secondaryBody
        TextKtBridge.b(
            stepsText, null, (composer.j(colorScheme) as AppPalette).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
            secondaryStyle, composer, 0, 0, 131066
        )
        // The first p(true) closes the column and the one at the end closes the row, so the two
        // must stay paired with the two node openings above.
        composer.p(true)
        val actionIcon: ImageVectorBridge
        val actionLabel: Int
        // A running macro shows the StopIconHolder.q icon with macro_stop; an idle one shows the PlayArrowIcon.x icon
        // with macro_run_named formatted with the macro's name.
        if (running) {
            actionIcon = StopIconHolder.q()
            actionLabel = R.string.macro_stop
        } else {
            actionIcon = PlayArrowIcon.x()
            actionLabel = R.string.macro_run_named
        }
        // The seventh argument is true only when the macro has steps. dirty shr 3 and 0x380 moves
        // onRunToggle's bits from 10-12 to 7-9, the slot of AppComposables.l's third parameter, where
        // onRunToggle is passed.
        AppComposables.l(
            actionIcon, StringResources_androidKtBridge.E(actionLabel, arrayOf<Any>(macro.name), composer), onRunToggle, null, 0.0f, 0L,
            !steps.isEmpty(), composer, dirty shr 3 and 0x380, 56
        )
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        val restart = MacroRowRestart(1.toByte())
        restart.g = macro
        restart.e = running
        restart.f = onClick
        restart.h = onRunToggle
        scope.d = restart
    }
}

fun remoteRow(remote: Remote, onClick: Function0Bridge, onLongClick: Function0Bridge, composer: ComposerBridge, changed: Int) {
    composer.Y(-1973994740)
    // There are three argument slots (4/2, 32/16, 256/128), so the skip test masks with 0x93 and
    // compares with 146. It is false only when bit 0 is clear and all three checks returned false.
    val dirty = changed or (if (composer.f(remote)) 4 else 2) or
        (if (composer.h(onClick)) 32 else 16) or
        (if (composer.h(onLongClick)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val haptics = composer.j(CompositionLocalsKtBridge.l) as HapticFeedbackBridge
        val powerFunction = KeyRole.POWER
        val powerButton = remote.buttonFor(powerFunction)
        val buttons = remote.buttons
        val base = ModifierCompanionBridge.a
        val fillWidth = SizeKtBridge.c(base, 1.0f)
        // (dirty and 0x380) == 256 holds when onLongClick's check returned true. A changed haptics
        // or onLongClick therefore rebuilds the long-click block; otherwise the stored block is
        // reused across calls.
        val longClickChanged = composer.h(haptics) or ((dirty and 0x380) == 256)
        var longClick = composer.M()
        if (longClickChanged || longClick === ComposerCompanionEmpty.a) {
            val longClickBlock = RowLongPress(1.toByte())
            longClick = longClickBlock
            longClickBlock.e = haptics
            longClickBlock.f = onLongClick
            composer.g0(longClick)
        }
        val rowModifier = ae2.I(
            SizeKtBridge.f(
                AppComposables.t(ae2.I(g31.x(fillWidth, longClick as Function0Bridge, onClick), AppTheme.screenInset, 0.0f, 2), 0L, composer, 0, 1),
                64.0f,
                Float.NaN
            ),
            0.0f, 10.0f, 1
        )
        val verticalAlignment = i2.p
        val rowPolicy = RowKtBridge.a(rowArrangement, verticalAlignment, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = ComposedModifierKtBridge.E(composer, rowModifier)
        composer.a0()
        val inserting = composer.S
        val nodeFactory = NodeConstructors.S
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = i2.z
        zz1.z(setMeasurePolicy, composer, rowPolicy)
        val setLocals = i2.y
        zz1.z(setLocals, composer, rowLocals)
        val setHash = i2.A
        zz1.z(setHash, composer, rowHash)
        zz1.x(composer)
        val setModifier = i2.x
        zz1.z(setModifier, composer, rowMaterialized)
        val icon = remote.type.icon()
        val iconModifier = SizeKtBridge.h(base, 22.0f)
        val colorScheme = AppTheme.LocalPalette
        IconKtBridge.a(icon, null, iconModifier, (composer.j(colorScheme) as AppPalette).mutedText, composer, 432, 0)
        yk1.b(composer, SizeKtBridge.l(base, 14.0f))
        val weight = LayoutWeightElementBridge(1.0f, true)
        val columnPolicy = ColumnKtBridge.a(columnArrangement, i2.r, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = ComposedModifierKtBridge.E(composer, weight)
        composer.a0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        zz1.z(setMeasurePolicy, composer, columnPolicy)
        zz1.z(setLocals, composer, columnLocals)
        nm1.u(columnHash, composer, setHash, composer)
        zz1.z(setModifier, composer, columnMaterialized)
        val name = remote.name
        val nameStyle = TextStyleBridge.a((composer.j(TypographyKtBridge.a) as TypographyBridge).j, 0L, 0L, FontWeightBridge.i, null, 0L, 0L, null, 16777211)
        TextKtBridge.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110590)
        composer.X(1117381469)
        val count = buttons.size
        // The subtitle is built in layers: first the count text, then dot_pair(brand, count) if a
        // brand exists, then dot_pair(room, previous) if a room exists. With both, the result is
        // dot_pair(room, dot_pair(brand, count)); with neither, it is just the count.
        var details: String = StringResources_androidKtBridge.x(R.plurals.buttons_count, count, arrayOf<Any>(buttons.size), composer)
        val brand = remote.brand
        var roomDetails: String? = null
        val brandDetails: String?
        if (brand == null) {
            // Both brand branches open and close their own keyed group, so the two cases keep
            // separate group structure.
            composer.X(530191451)
            composer.p(false)
            brandDetails = null
        } else {
            composer.X(530191452)
            brandDetails = StringResources_androidKtBridge.E(R.string.dot_pair, arrayOf<Any>(brand, details), composer)
            composer.p(false)
        }
        if (brandDetails != null) {
            details = brandDetails
        }
        val room = remote.room
        if (room == null) {
            composer.X(530277817)
        } else {
            composer.X(530277818)
            roomDetails = StringResources_androidKtBridge.E(R.string.dot_pair, arrayOf<Any>(room, details), composer)
        }
        // This single p(false) closes whichever room group was opened above, and the next one
        // closes the group started by X(1117381469).
        composer.p(false)
        val subtitle = roomDetails ?: details
        composer.p(false)
        val secondaryStyle = AppTextStyles.secondaryBody
        TextKtBridge.b(
            subtitle, null, (composer.j(colorScheme) as AppPalette).mutedText, 0L, 0L, null, 0L, 2, false, 1, 0,
            secondaryStyle, composer, 0, 24960, 110586
        )
        composer.p(true)
        // The power control, and the yk1.b call before it, appear only when the remote has a POWER
        // button. Its label is remote_power formatted with the remote's name.
        if (powerButton != null) {
            composer.X(-445076496)
            yk1.b(composer, SizeKtBridge.l(base, 12.0f))
            val powerModifier = SizeKtBridge.h(base, 44.0f)
            val powerShape = AppShapes.rowPowerKey
            val powerLabel = StringResources_androidKtBridge.E(R.string.remote_power, arrayOf<Any>(remote.name), composer)
            val powerContent = SettingsScreenKt.thirdComposableLambda
            RoleButtons.a(
                powerButton, powerFunction, powerModifier, powerShape, 0L, 0L, null, false, powerLabel,
                powerContent, composer, 805306800, 240
            )
            composer.p(false)
        } else {
            composer.X(-444736302)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        val restart = RemoteRowRestart(11.toByte())
        restart.e = remote
        restart.f = onClick
        restart.g = onLongClick
        scope.d = restart
    }
}

@Suppress("UNCHECKED_CAST")
fun remotesScreen(changed: Int, composer: ComposerBridge) {
    composer.Y(727800335)
    // There are no arguments, so only changed decides the skip: the body runs when changed is
    // non-zero.
    if (composer.P(changed and 1, changed != 0)) {
        // Four sources are read from container through op.r: remotes, settings, and the extras
        // and the running macro, which are only forwarded to the grid content.
        val container = ql2.W(composer.j(AndroidCompositionLocals_androidKtBridge.b) as Context)
        val navigator = composer.j(LocalNavigator.local) as Navigator
        val remotesState = op.r(container.remoteRepository.remotes, composer)
        val settingsState = op.r(container.settings.state!!, composer)
        val secondaryState = op.r(container.extrasRepository.extras, composer)
        val tertiaryState = op.r(container.macroRunner.running, composer)
        val remotesChanged = composer.f(remotesState.value as List<*>)
        var rooms = composer.M()
        val empty = ComposerCompanionEmpty.a
        // Room names are recomputed only when the remote list check reports a difference or
        // nothing is stored yet. Remotes without a room add nothing.
        if (remotesChanged || rooms === empty) {
            val allRemotes = remotesState.value as List<Remote>
            val roomNames = ArrayList<String>()
            for (remote in allRemotes) {
                val room = remote.room
                if (room != null) {
                    roomNames.add(room)
                }
            }
            rooms = CollectionsKtBridge.R0(CollectionsKtBridge.B0(roomNames), RemoteComparators(14.toByte()))
            composer.g0(rooms)
        }
        val roomList = rooms as List<Any?>
        val noArgs = arrayOfNulls<Any>(0)
        var selectedFactory = composer.M()
        if (selectedFactory === empty) {
            selectedFactory = StateInitializers(24.toByte())
            composer.g0(selectedFactory)
        }
        val selectedRoomState = yk1.q(noArgs, selectedFactory as Function0Bridge, composer, 48) as MutableStateBridge
        var selectedRoom = selectedRoomState.value as String?
        if (selectedRoom == null || !roomList.contains(selectedRoom)) {
            // A stored room that is no longer among the current rooms counts as no selection, so
            // every remote is listed. The stored state itself is not cleared here.
            selectedRoom = null
        }
        // The filtered list depends on both the remote list and the effective selection, so a
        // change in either rebuilds it. A selected room keeps only remotes whose room equals it;
        // null keeps them all.
        val filterChanged = composer.f(remotesState.value as List<*>) or composer.f(selectedRoom)
        var filtered = composer.M()
        if (filterChanged || filtered === empty) {
            val allRemotes = remotesState.value as List<*>
            val matching = ArrayList<Any?>()
            for (item in allRemotes) {
                val remote = item as Remote
                if (selectedRoom != null && !equalsNullable(remote.room, selectedRoom)) {
                    continue
                }
                matching.add(item)
            }
            val byName = RemoteComparators(15.toByte())
            val comparator = ThenByComparator(3.toByte())
            comparator.b = byName
            filtered = CollectionsKtBridge.R0(matching, comparator)
            composer.g0(filtered)
        }
        val visibleRemotes = filtered as List<*>
        // The five holders below are created once with zz1.s and never replaced. Each dialog
        // further down is emitted while its holder's value is non-null, or true for showAdd.
        var menuHolder = composer.M()
        if (menuHolder === empty) {
            menuHolder = zz1.s(null)
            composer.g0(menuHolder)
        }
        val menuRemote = menuHolder as MutableStateBridge
        var detailsHolder = composer.M()
        if (detailsHolder === empty) {
            detailsHolder = zz1.s(null)
            composer.g0(detailsHolder)
        }
        val detailsRemote = detailsHolder as MutableStateBridge
        var addHolder = composer.M()
        if (addHolder === empty) {
            addHolder = zz1.s(java.lang.Boolean.FALSE)
            composer.g0(addHolder)
        }
        val showAdd = addHolder as MutableStateBridge
        var renameHolder = composer.M()
        if (renameHolder === empty) {
            renameHolder = zz1.s(null)
            composer.g0(renameHolder)
        }
        val renameTarget = renameHolder as MutableStateBridge
        var deleteHolder = composer.M()
        if (deleteHolder === empty) {
            deleteHolder = zz1.s(null)
            composer.g0(deleteHolder)
        }
        val deleteTarget = deleteHolder as MutableStateBridge
        val layoutModifier = SizeKtBridge.c.withFillMaxSize()
        val columnPolicy = ColumnKtBridge.a(columnArrangement, i2.r, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = ComposedModifierKtBridge.E(composer, layoutModifier)
        composer.a0()
        if (composer.S) {
            composer.k(NodeConstructors.S)
        } else {
            composer.j0()
        }
        zz1.z(i2.z, composer, columnPolicy)
        zz1.z(i2.y, composer, columnLocals)
        zz1.z(i2.A, composer, columnHash)
        zz1.x(composer)
        zz1.z(i2.x, composer, columnMaterialized)
        // The test uses the full remote list, so the empty panel appears only when there are no
        // remotes at all. A room filter that matches nothing still shows the grid.
        if ((remotesState.value as List<*>).isEmpty()) {
            composer.X(656270543)
            val title = StringResources_androidKtBridge.D(R.string.tab_remotes, composer)
            val topBarActions = NavigatorSections(2.toByte())
            topBarActions.e = navigator
            SettingsComposables.n(title, null, null, false, ComposableLambdaKtBridge.T(-786985316, topBarActions, composer), composer, 24576, 14)
            val emptyIcon = SettingsRemoteIcon.s()
            val emptyTitle = StringResources_androidKtBridge.D(R.string.you_no_remotes, composer)
            val emptyBody = StringResources_androidKtBridge.D(
                if (container.irTransmitter.isAvailable()) R.string.remotes_empty_body else R.string.remotes_empty_no_blaster,
                composer
            )
            val bottomPadding = (composer.j(AppComposables.a) as DpBridge).d
            val emptyModifier = ae2.K(ModifierCompanionBridge.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
            val addLabel = StringResources_androidKtBridge.D(R.string.add_title, composer)
            val navigatorChanged = composer.h(navigator)
            var onAdd = composer.M()
            // The add action captures only navigator, so it is rebuilt only when navigator's check
            // reports a difference.
            if (navigatorChanged || onAdd === empty) {
                val addBlock = AddRemoteAction(5.toByte())
                onAdd = addBlock
                addBlock.e = navigator
                composer.g0(onAdd)
            }
            SettingsComposables.h(emptyIcon, emptyTitle, emptyBody, emptyModifier, addLabel, onAdd as Function0Bridge, composer, 0, 0)
            composer.p(false)
        } else {
            composer.X(657090524)
            // The grid cells are derived from a KeyFeedback built with 25, false and the current settings
            // value's a field.
            val gridCells = RoleButtons.a.a(KeyFeedback(25, false, (settingsState.value as AppSettings).haptics))
            // RemotesList receives the states, the room list, the selection and its holder, the filtered
            // list and the container, plus the add and menu holders.
            val content = RemotesList()
            content.d = remotesState
            content.e = navigator
            content.f = roomList
            content.g = selectedRoom
            content.h = selectedRoomState
            content.i = secondaryState
            content.j = tertiaryState
            content.k = container
            content.l = visibleRemotes
            content.m = showAdd
            content.n = menuRemote
            im.a(gridCells, ComposableLambdaKtBridge.T(-1558500247, content, composer), composer, 56)
            composer.p(false)
        }
        composer.p(true)
        val menuTarget = menuRemote.value as Remote?
        if (menuTarget == null) {
            composer.X(911822365)
            composer.p(false)
        } else {
            composer.X(911822366)
            var onDismiss = composer.M()
            // Dismiss blocks capture only a holder that is never replaced, so each is built once
            // and kept for every later call.
            if (onDismiss === empty) {
                val dismissBlock = StateHolderActions(23.toByte())
                onDismiss = dismissBlock
                dismissBlock.state = menuRemote
                composer.g0(onDismiss)
            }
            val dismiss = onDismiss as Function0Bridge
            val menuContent = RemoteRowContent(1.toByte())
            menuContent.item = menuTarget
            menuContent.state = navigator
            menuContent.remotesState = menuRemote
            menuContent.selectionState = renameTarget
            menuContent.nameState = detailsRemote
            menuContent.extra = deleteTarget
            AppComposables.d(dismiss, null, ComposableLambdaKtBridge.T(39716346, menuContent, composer), composer, 390, 2)
            composer.p(false)
        }
        val detailsTarget = detailsRemote.value as Remote?
        if (detailsTarget == null) {
            composer.X(912873017)
        } else {
            composer.X(912873018)
            var onDismiss = composer.M()
            if (onDismiss === empty) {
                val dismissBlock = StateHolderActions(17.toByte())
                onDismiss = dismissBlock
                dismissBlock.state = detailsRemote
                composer.g0(onDismiss)
            }
            val dismiss = onDismiss as Function0Bridge
            // The menu's Room row sets this holder: the room dialog, holding the current room.
            val onRoom = Function1Bridge { room ->
                container.remoteRepository.updateRemote(detailsTarget.id) {
                    Remote(it.id, it.name, it.brand, it.model, it.buttons, it.createdAt, it.type, it.layout, it.columns, it.acState, it.lastUsed, (room as String).trim())
                }
                detailsRemote.value = null
                UnitBridge.a
            }
            SettingsComposables.i(StringResources_androidKtBridge.D(R.string.room, composer), detailsTarget.room ?: "", null, dismiss, onRoom, composer, 3072, 4)
        }
        // Unlike the other dialogs, the two details branches share this single p(false) to close
        // their group.
        composer.p(false)
        if (showAdd.value as Boolean) {
            composer.X(912951355)
            var onDismiss = composer.M()
            if (onDismiss === empty) {
                val dismissBlock = StateHolderActions(18.toByte())
                onDismiss = dismissBlock
                dismissBlock.state = showAdd
                composer.g0(onDismiss)
            }
            val dismiss = onDismiss as Function0Bridge
            val navigatorChanged = composer.h(navigator)
            var onPick = composer.M()
            // onPick captures navigator and showAdd, and it is rebuilt when navigator's check
            // reports a difference.
            if (navigatorChanged || onPick === empty) {
                val pickBlock = AddChooserPick(1.toByte())
                onPick = pickBlock
                pickBlock.e = navigator
                pickBlock.f = showAdd
                pickBlock.g = container
                composer.g0(onPick)
            }
            g31.j(dismiss, onPick as Function1Bridge, composer, 6)
            composer.p(false)
        } else {
            composer.X(913097427)
            composer.p(false)
        }
        val renameRemote = renameTarget.value as Remote?
        if (renameRemote == null) {
            composer.X(913119250)
            composer.p(false)
        } else {
            composer.X(913119251)
            val title = StringResources_androidKtBridge.D(R.string.rename_remote, composer)
            val currentName = renameRemote.name
            var onDismiss = composer.M()
            if (onDismiss === empty) {
                val dismissBlock = StateHolderActions(19.toByte())
                onDismiss = dismissBlock
                dismissBlock.state = renameTarget
                composer.g0(onDismiss)
            }
            val dismiss = onDismiss as Function0Bridge
            // The confirm block is rebuilt when the container or the remote being renamed changes,
            // so it captures the remote that this dialog shows.
            val confirmChanged = composer.h(container) or composer.h(renameRemote)
            var onConfirm = composer.M()
            if (confirmChanged || onConfirm === empty) {
                val confirmBlock = NameDialogConfirms(22.toByte())
                onConfirm = confirmBlock
                confirmBlock.e = container
                confirmBlock.f = renameRemote
                confirmBlock.g = renameTarget
                composer.g0(onConfirm)
            }
            SettingsComposables.i(title, currentName, null, dismiss, onConfirm as Function1Bridge, composer, 3072, 4)
            composer.p(false)
        }
        val deleteRemote = deleteTarget.value as Remote?
        if (deleteRemote == null) {
            composer.X(913358012)
            composer.p(false)
        } else {
            composer.X(913358013)
            val title = StringResources_androidKtBridge.E(R.string.delete_remote_title, arrayOf<Any>(deleteRemote.name), composer)
            val body = StringResources_androidKtBridge.D(R.string.delete_remote_body, composer)
            val confirmLabel = StringResources_androidKtBridge.D(R.string.delete, composer)
            var onDismiss = composer.M()
            if (onDismiss === empty) {
                val dismissBlock = StateHolderActions(20.toByte())
                onDismiss = dismissBlock
                dismissBlock.state = deleteTarget
                composer.g0(onDismiss)
            }
            val dismiss = onDismiss as Function0Bridge
            // Same rule as the rename confirm: the block is rebuilt when the container or the
            // remote to delete changes.
            val confirmChanged = composer.h(container) or composer.h(deleteRemote)
            var onConfirm = composer.M()
            if (confirmChanged || onConfirm === empty) {
                val confirmBlock = DeleteConfirmActions(17.toByte())
                onConfirm = confirmBlock
                confirmBlock.e = container
                confirmBlock.f = deleteRemote
                confirmBlock.g = deleteTarget
                composer.g0(onConfirm)
            }
            SettingsComposables.b(title, body, confirmLabel, dismiss, onConfirm as Function0Bridge, composer, 3072)
            composer.p(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart block stores nothing because the function takes no arguments besides changed
        // and the composer.
        val restart = RemotesScreenRestart(0.toByte())
        scope.d = restart
    }
}

fun filterChip(label: String, selected: Boolean, onClick: Function0Bridge, composer: ComposerBridge, changed: Int) {
    composer.Y(-2017467776)
    // Uses three slots (4/2 for label, 32/16 for selected, 256/128 for onClick), with the same
    // 0x93 versus 146 skip test as remoteRow.
    val dirty = changed or (if (composer.f(label)) 4 else 2) or
        (if (composer.g(selected)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val labelBlock = FilterChipLabel(10.toByte())
        labelBlock.e = label
        val labelContent = ComposableLambdaKtBridge.T(-103999827, labelBlock, composer)
        val shape = AppShapes.roomChip
        val colors = FilterChipDefaultsBridge.b(RoomChipColors.G(composer), RoomChipColors.H(composer), RoomChipColors.z(composer), RoomChipColors.F(composer), composer)
        val border = FilterChipDefaultsBridge.a(true, selected, RoomChipColors.C(composer), RoomChipColors.z(composer), composer, 240)
        // dirty shr 3 moves selected's bits from 4-6 to 1-3 and onClick's bits from 7-9 to 4-6.
        // Those are the slots of ChipKtBridge.b's first two parameters, where these values are passed. 0x180
        // is ORed in unchanged.
        val shifted = dirty shr 3
        ChipKtBridge.b(
            selected, onClick, labelContent, null, false, shape, colors, null, border, composer,
            shifted and 0xe or 0x180 or (shifted and 0x70), 2680
        )
    } else {
        composer.S()
    }
    val scope = composer.t()
    if (scope != null) {
        val restart = FilterChipRestart(2.toByte())
        restart.f = label
        restart.e = selected
        restart.g = onClick
        scope.d = restart
    }
}

/**
 * Built on the first call from the path below, with 24 by 24 size and viewport, and stored in
 * bedtimeIconCache. Later calls return that instance without rebuilding.
 */
fun bedtimeIcon(): ImageVectorBridge {
    val cached = bedtimeIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilderBridge("Outlined.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColorBridge(ColorBridge.b)
    val path = PathBuilderBridge()
    path.j(9.27f, 4.49f)
    path.d(-1.63f, 7.54f, 3.75f, 12.41f, 7.66f, 13.8f)
    path.c(15.54f, 19.38f, 13.81f, 20.0f, 12.0f, 20.0f)
    path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
    path.c(4.0f, 8.55f, 6.2f, 5.6f, 9.27f, 4.49f)
    path.j(11.99f, 2.01f)
    path.c(6.4f, 2.01f, 2.0f, 6.54f, 2.0f, 12.0f)
    path.d(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
    path.d(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f)
    path.d(-7.51f, -0.25f, -12.09f, -8.43f, -8.32f, -14.97f)
    path.c(12.22f, 2.01f, 12.11f, 2.01f, 11.99f, 2.01f)
    path.h(11.99f, 2.01f)
    path.b()
    ImageVectorBuilderBridge.b(builder, path.d, fill)
    val icon = builder.d()
    bedtimeIconCache = icon
    return icon
}

/**
 * Uses the same caching as bedtimeIcon, but the shape is given as a list of eight node objects
 * instead of path-builder calls.
 */
fun checkIcon(): ImageVectorBridge {
    val cached = checkIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilderBridge("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColorBridge(ColorBridge.b)
    val nodes = ArrayList<Any>(32)
    nodes.add(PathNodeMoveTo(9.0f, 16.17f))
    nodes.add(PathNodeLineTo(4.83f, 12.0f))
    nodes.add(PathNodeRelativeLineTo(-1.42f, 1.41f))
    nodes.add(PathNodeLineTo(9.0f, 19.0f))
    nodes.add(PathNodeLineTo(21.0f, 7.0f))
    nodes.add(PathNodeRelativeLineTo(-1.41f, -1.41f))
    nodes.add(PathNodeLineTo(9.0f, 16.17f))
    nodes.add(PathNodeClose.c)
    ImageVectorBuilderBridge.b(builder, nodes, fill)
    val icon = builder.d()
    checkIconCache = icon
    return icon
}

/** The vertical arrangement of the remote menu's column (RemoteRowContent): Arrangement.Top. */
@JvmField
val spacerDimensions = ArrangementVertical()

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals (the data classes' name for equalsNullable). */
fun areEqual(first: Any?, second: Any?): Boolean = equalsNullable(first, second)

/** Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (the stores' fields are the real flow; StateFlowImplBridge is wrapNullable's bridge of it). */
fun <T> mutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

/** Stands for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (lateinit): the stores' name for throwLateinit. */
fun throwUninitialized(propertyName: String): Nothing = throwLateinit(propertyName)

/** Stands for androidx.compose.ui.draw.DrawModifierKt.drawWithContent: onDraw runs in the ContentDrawScope. */
fun withEffect(modifier: Modifier, onDraw: ComposeFunction): ModifierBridge =
    ModifierBridge((Bridged.unwrap(modifier) as androidx.compose.ui.Modifier).drawWithContent { onDraw.invoke(this) })

/** The button editor's name for createValueHolder (Arrangement.spacedBy). */
fun newFloatHolder(value: Float): ArrangementBridge = createValueHolder(value)

/* The button editor's names for the singletons above (its field labels and button contents, in declaration order). */
@JvmField val scrollStateKeyA = composableLambda1
@JvmField val scrollStateKeyB = composableLambda2
@JvmField val scrollStateKeyC = composableLambda3
@JvmField val scrollStateKeyD = composableLambda4
@JvmField val scrollStateKeyE = composableLambda5
@JvmField val scrollStateKeyF = composableLambda6
@JvmField val scrollStateKeyG = composableLambda7
@JvmField val scrollStateKeyH = composableLambda8
@JvmField val scrollStateKeyI = composableLambda9
@JvmField val gestureKeyA = composableLambda10
@JvmField val gestureKeyB = composableLambda11
@JvmField val gestureKeyC = composableLambda12
@JvmField val gestureKeyD = composableLambda13
