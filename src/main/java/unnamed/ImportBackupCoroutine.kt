/*
 * Runs one of several suspendable bodies chosen by caseIndex: importing a remote or a backup from
 * a file Uri, animating toward a target, scroll capture, drag event handling, state-flow sharing
 * commands, produced state, tap gestures and an observed session. Each instance holds up to four
 * captured values in arg0..arg3, and their meaning depends on the case. invoke calls create to
 * build a fresh instance, with the caller's value stored in the slot that case expects, and then
 * runs invokeSuspend on it. Each case has one suspension point, and the started flag tells a
 * resumed call to read the awaited value from result instead of starting the work again.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.Toast
import com.raldevex.beamctrl.R
import com.raldevex.beamctrl.data.Backup
import com.raldevex.beamctrl.data.DeviceType
import com.raldevex.beamctrl.data.LayoutKind
import com.raldevex.beamctrl.data.Remote
import java.lang.invoke.VarHandle
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * caseIndex decides which body invokeSuspend runs and which slot create fills, and create copies
 * it unchanged into every instance it builds.
 */
class ImportBackupCoroutine(
    arg0: Any?,
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    completion: Continuation?,
    val caseIndex: Byte,
) : BaseContinuation(2, completion), ComposeLambda {

    /**
     * arg0 and arg1 stay var because create fills one of them after construction, and cases 4, 7
     * and 8 overwrite them to keep values across a suspension.
     */
    var arg0: Any?
    var arg1: Any?
    val arg2: Any?
    val arg3: Any?
    var started = false

    init {
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Leaves arg0 null so that create can store the invoke value there afterwards.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation?, caseIndex: Byte) :
        this(null, arg1, arg2, arg3, completion, caseIndex)

    /**
     * Leaves arg0 and arg1 null; cases 4 and 8 then receive their value in arg1.
     */
    constructor(arg2: Any?, arg3: Any?, completion: Continuation?, caseIndex: Byte) :
        this(null, null, arg2, arg3, completion, caseIndex)

    /**
     * p2 must be the caller's Continuation and p1 the value handed to the body. A new instance is
     * built for each call, so this one keeps its captured values unchanged. For case 1 the body's
     * return is discarded and COROUTINE_SUSPENDED is returned regardless.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (caseIndex.toInt() == 1) {
            // This body never completes normally
            (create(p2 as Continuation, p1) as ImportBackupCoroutine).invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return (create(p2 as Continuation, p1) as ImportBackupCoroutine).invokeSuspend(Unit)
    }

    /**
     * Routes value into the slot each case reads: arg0 for cases 1, 5, 6, 7 and 9, and arg1 for
     * cases 4 and 8. Other cases ignore value and copy all four slots.
     */
    override fun create(completion: Continuation, value: Any?): Continuation =
        when (caseIndex.toInt()) {
            1, 5, 6, 7, 9 -> ImportBackupCoroutine(arg1, arg2, arg3, completion, caseIndex).also { it.arg0 = value }
            4, 8 -> ImportBackupCoroutine(arg2, arg3, completion, caseIndex).also { it.arg1 = value }
            else -> ImportBackupCoroutine(arg0, arg1, arg2, arg3, completion, caseIndex)
        }

    /**
     * Each branch first rethrows any failure carried by result, then either starts its awaited
     * call or, when started is set, continues with result as that call's value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            // Case 0 imports a remote: arg0 is the Context, arg1 the file Uri, arg2 the record
            // holding the repository and arg3 the Navigator.
            0 -> {
                val context = arg0 as Context
                val outcome: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val uri = arg1 as Uri
                    started = true
                    // The file is read on IoDispatcher. The Result holds a pair of file name and
                    // parsed remote; on failure, Unsupported shows the too-big toast and any other
                    // error the unreadable one.
                    outcome = CoroutineBuilders.withContext(
                        IoDispatcher.INSTANCE,
                        FileReadCoroutine(context, uri, null, 0),
                        this,
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val record = arg2
                val navigator = arg3 as Navigator

                (outcome as Result<*>).onSuccess { parsed ->
                    val pair = parsed as Pair<*, *>
                    val fileName = pair.first as String?
                    val imported = pair.second as ParsedRemote
                    val signals = imported.signals
                    // An import with no signals shows a toast and returns without adding a remote
                    // or navigating.
                    if (signals.isEmpty()) {
                        Toast.makeText(context, context.getString(R.string.import_no_signals), Toast.LENGTH_LONG).show()
                        return@onSuccess
                    }
                    val repo = (record as AppContainer).remoteRepository
                    // The name falls back from the parsed name to the file name and then to a
                    // default string, skipping blank values: a parsed name of two spaces with file
                    // name living.json gives living.json.
                    val name = imported.name?.takeIf { !it.isBlank() }
                        ?: fileName?.takeIf { !it.isBlank() }
                        ?: context.getString(R.string.import_default_name)
                    // A blank or missing brand is stored as null.
                    val brand = imported.brand?.takeIf { !it.isBlank() }
                    val importedSignals = imported.signals
                    // addRemote returns the stored remote, and its id is used for navigation after
                    // the toast.
                    val remote = repo.addRemote(
                        Remote(
                            java.util.UUID.randomUUID().toString(), name, brand, null, importedSignals,
                            System.currentTimeMillis(), DeviceType.OTHER, LayoutKind.KEYPAD, 3, null, 0L, null
                        )
                    )
                    // With 12 signals and 3 skipped, the message is import_done_skipped wrapping
                    // the import_done text for 12 together with the count 3; with none skipped, it
                    // is the import_done text alone.
                    val size = imported.skipped.size
                    val msg = context.resources.getQuantityString(
                        R.plurals.import_done, signals.size, signals.size
                    ).let { done ->
                        if (size > 0) context.resources.getQuantityString(R.plurals.import_done_skipped, size, done, size)
                        else done
                    }
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                    Navigator.`navigateRemote$default`(navigator, remote.id, 2)
                }.onFailure { error ->
                    Toast.makeText(context,
                        context.getString(
                            if (error is Unsupported) R.string.import_too_big
                            else R.string.import_unreadable
                        ),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
                return Unit
            }
            // Case 1 builds a ScopedCoroutine from all four slots and suspends on it through
            // ScopeFunctions.coroutineScope.
            1 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = ScopedCoroutine(arg0, arg1, arg2, arg3, null, 0)
                    started = true
                    if (ScopeFunctions.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Failures.nothingValue()
                return null
            }
            // Case 2 animates the Animatable in arg1 toward arg0 using the spec read from the
            // State in arg2, then passes the reached value to the optional listener held by the
            // State in arg3.
            2 -> {
                val target = arg0
                val animatable = arg1 as Animatable
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Returns at once when arg0 already equals the current target, so neither the
                    // animation nor the listener runs.
                    if (target == animatable.targetValueState.value) {
                        return Unit
                    }
                    val spec = (arg2 as State).value
                    started = true
                    if (Animatable.animateTo(animatable, target, spec, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val listener = (arg3 as State).value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return Unit
            }
            // Case 3 captures a scroll region: the Rect in arg2 becomes an IntRect for the
            // handler, and the IntRect it returns is converted back and given to the Consumer in
            // arg3.
            3 -> {
                val captured: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    captured = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = arg0 as ScrollCaptureHandler
                    val session = arg1 as ScrollCaptureSession
                    val rect = arg2 as Rect
                    val requested = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    captured = handler.captureImage(session, requested, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (arg3 as Consumer<Rect>).accept(RectConversions.toAndroidRect(captured as IntRect))
                return Unit
            }
            // Case 4 consumes drag events: the ref in arg2 holds the current event, and each
            // DragDelta is passed to onDelta before the next event is received from the node's
            // channel.
            4 -> {
                val eventRef = arg2 as Ref.ObjectRef<Any?>
                val onDelta: (Any?) -> Any?
                if (started) {
                    val savedRef = arg0 as Ref.ObjectRef<Any?>
                    onDelta = arg1 as (Any?) -> Any?
                    ResultKt.throwOnFailure(result)
                    savedRef.element = result
                } else {
                    ResultKt.throwOnFailure(result)
                    onDelta = arg1 as (Any?) -> Any?
                }
                // Feed deltas until the drag stops or is cancelled
                while (true) {
                    val event = eventRef.element
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    val delta = if (event is DragDelta) event else null
                    if (delta != null) {
                        onDelta(delta)
                    }
                    val channel = (arg3 as DragGestureNode).channel
                    val next: Any?
                    if (channel != null) {
                        // Saves onDelta and the event ref in the slots so the resumed call can
                        // restore them; on resume, the received event is written into that same
                        // ref.
                        arg1 = onDelta
                        arg0 = eventRef
                        started = true
                        val received = channel.receive(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        next = received
                    } else {
                        next = null
                    }
                    eventRef.element = next
                }
                return Unit
            }
            // Case 5 wraps the scope from arg0 and the value in arg3 in a CapturingLambda and
            // hands it to the ImportBackupCoroutine in arg1. The result is COROUTINE_SUSPENDED
            // when that call suspends and Unit otherwise.
            5 -> {
                var outcome: Any? = Unit
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dragScope = arg0
                    val forEachDelta = arg1 as ImportBackupCoroutine
                    val callback = CapturingLambda(12)
                    callback.capturedFirst = dragScope
                    callback.capturedSecond = arg3
                    // Orders the stores to the callback's fields before any later store that makes
                    // the callback reachable by other code.
                    VarHandle.storeStoreFence()
                    started = true
                    if (forEachDelta.invoke(callback, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Case 6 reports the end of a drag: the DragStopped velocity in arg2, scaled by 1.0,
            // is reduced to its y component when arg3 is vertical and to x otherwise, then passed
            // with the scope to the node's onDragStopped.
            6 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = arg0
                    val onDragStopped = (arg1 as DraggableNode).onDragStopped
                    val velocity = VelocityMath.times(1.0f, (arg2 as DragStopped).velocity)
                    val orientation = arg3
                    val speed = if (orientation == Orientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                    started = true
                    if (onDragStopped.invoke(scope, speed, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 7 applies the sharing command in arg0 to the StateFlowImpl in arg2: ordinal 0
            // collects the upstream Flow in arg1 into it, 1 does nothing, and 2 resets its state
            // to the initial value in arg3.
            7 -> {
                val stateFlow = arg2 as StateFlowImpl
                val command = arg0 as SharingCommand
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                when (command.ordinal) {
                    0 -> {
                        val upstream = arg1 as Flow
                        // Clears the command slot before suspending; the resumed call returns
                        // straight after the started check, so the command is not read again.
                        arg0 = null
                        started = true
                        if (upstream.collect(stateFlow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> return Unit
                    2 -> {
                        // A reset needs an initial value, and the NO_VALUE marker means there is
                        // none, so the command is refused.
                        if (arg3 === FlowSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.updateState(null, arg3)
                        return Unit
                    }
                }
                Failures.noWhenBranchMatched()
                return null
            }
            // Case 8 runs the producer in arg2 with the input in arg3 and stores its value in the
            // ProduceStateScope taken from arg1. A thrown failure stores null instead of
            // propagating.
            8 -> {
                var target = arg1 as ProduceStateScope
                val value: Any?
                if (started) {
                    target = arg0 as ProduceStateScope
                    value = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val producer = arg2 as ComposeLambda
                    val input = arg3
                    value = try {
                        arg1 = null
                        // The scope moves from arg1 to arg0 so that it is still available when the
                        // call resumes.
                        arg0 = target
                        started = true
                        val produced = producer.invoke(input, this)
                        if (produced === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        produced
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                }
                target.value = if (value !is ResultFailure) value else null
                return Unit
            }
            // Case 9 builds a PressGestureScope over the PointerInputScope in arg1 and passes a
            // TapGestureCoroutine, built with arg0, arg2 and arg3, to awaitEachGesture.
            9 -> {
                val pointerScope = arg1 as PointerInputScope
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = arg0
                    val pressScope = PressGestureScope(pointerScope)
                    val gesture = TapGestureCoroutine(scope, pressScope, arg2, arg3, null)
                    started = true
                    if (GestureSupport.awaitEachGesture(pointerScope, gesture, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 10 runs a session body on the session's context and removes the observer in
            // arg3 from the host's list on every exit: normal return, failure while starting, or
            // failure delivered on resume.
            10 -> {
                val observer = arg3
                val host = arg2 as ObserverHost
                val session = arg1 as RecomposerBridge
                if (started) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        host.observers().remove(observer)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val holder = (arg0 as Ref.ObjectRef<*>).element as ParentJobHolder?
                    if (holder != null) {
                        // When a holder is present, its job is replaced with a child of the
                        // session's parent before the body starts.
                        holder.job = ScopeFunctions.childOf(session.parent)
                    }
                    try {
                        started = true
                        val body = SessionBody(session, null)
                        // callContext must be non-null at this point, because the !! throws
                        // otherwise; its clock element is passed into the body.
                        val context = callContext!!
                        val clock = ContextElements.clockOf(context)
                        val outcome = CoroutineBuilders.withContext(
                            session.context,
                            ScopedCoroutine(session, body, clock, null, 3),
                            this,
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        host.observers().remove(observer)
                        throw e
                    }
                }
                host.observers().remove(observer)
                return Unit
            }
            else -> {
                // The remaining cases read a backup from the Context in arg0 and the Uri in arg1
                // on IoDispatcher. Success stores the Backup in the MutableState in arg2, and
                // failure stores a message resource id in the one in arg3.
                val outcome: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    outcome = CoroutineBuilders.withContext(
                        IoDispatcher.INSTANCE,
                        FileReadCoroutine(arg0 as Context, arg1 as Uri, null, 1),
                        this,
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val backupResult = outcome as Result<*>
                val backupState = arg2 as MutableStateBridge
                if (backupResult.isSuccess) {
                    backupState.value = backupResult.getOrNull() as Backup
                }
                val errorState = arg3 as MutableStateBridge
                val error = backupResult.exceptionOrNull()
                if (error != null) {
                    // A BackupFormatException supplies its own message id; Unsupported maps to the
                    // too-big message and anything else to the unreadable one.
                    val messageRes: Int = if (error is BackupFormatException) {
                        error.messageRes
                    } else if (error is Unsupported) {
                        R.string.backup_error_too_big
                    } else {
                        R.string.backup_error_unreadable
                    }
                    errorState.value = messageRes
                }
                return Unit
            }
        }
    }
}
