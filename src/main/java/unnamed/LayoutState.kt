/*
 * Holds five untyped slots whose meaning depends on which constructor built the object and which
 * methods are then called. The map constructor makes a keyed store, and setValue writes the plain
 * map and pushes the value into observables held under the same key in two other maps. The
 * no-argument constructor sets up a monitor, a packed counter and two listener lists for
 * addAwaiter and resumeAwaiters. The text methods read a Layout, sorted paragraph ends and
 * per-paragraph Bidi caches from the same slots, and every method casts the slots to the types it
 * expects.
 */
package unnamed

import android.text.Layout
import android.text.TextUtils
import java.text.Bidi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class LayoutState {
    /**
     * Slots by use: previous is the monitor, Layout, SuspendLock or value map; subscribers the
     * counter, coroutine context, Bidi cache or observable map; listeners the active list,
     * analyzed flags or second map; spare the standby list, Database, reusable CharArray or
     * StateProvider; auxiliary the stored failure, paragraph ends, CompletionJob or empty map.
     */
    @JvmField var previous: Any? = null
    @JvmField var subscribers: Any? = null
    @JvmField var listeners: Any? = null
    @JvmField var spare: Any? = null
    @JvmField var auxiliary: Any? = null

    /**
     * Copying the map means setValue never changes the caller's map.
     */
    constructor(map: Map<String, Any?>) {
        previous = LinkedHashMap<String, Any?>(map)
        auxiliary = LinkedHashMap<String, Any?>()
        subscribers = LinkedHashMap<String, Any?>()
        listeners = LinkedHashMap<String, Any?>()
        val provider = StateProvider(2)
        provider.owner = this
        spare = provider
    }

    /**
     * The plain Any serves only as a monitor, and the counter starts with count 0 and generation
     * 0.
     */
    constructor() {
        previous = Any()
        subscribers = AtomicCounter(0)
        listeners = ListenerList()
        spare = ListenerList()
    }

    /**
     * Every slot stays null until assigned through the public fields.
     */
    constructor(flag: Int)

    /**
     * Registers an awaiter under the monitor and returns a handle that carries the generation it
     * joined in. If onFirstAwaiter has failed before, the stored failure goes to the awaiter at
     * once and Handles.NONE is returned. Only the call that raises the count from 0 to 1 runs
     * onFirstAwaiter, and it does so outside the lock.
     */
    fun addAwaiter(awaiter: FrameAwaiter, onFirstAwaiter: (() -> Any?)?): Handle {
        val generation = IntCell()
        generation.value = -1
        var first = false
        synchronized(previous!!) {
            val failure = auxiliary as Throwable?
            if (failure != null) {
                awaiter.fail(failure)
                return NonDisposableHandle.NONE
            }
            // The counter keeps the awaiter count in its low 27 bits and a 4-bit generation above them.
            val counter = subscribers as AtomicCounter
            var current: Int
            var next: Int
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // For example, next = 0x08000001 gives count 1, so first is true, and generation 1.
            first = (next and 0x7ffffff) == 1
            generation.value = (next ushr 27) and 0xf
            (listeners as ListenerList).add(awaiter)
        }
        if (first && onFirstAwaiter != null) {
            try {
                onFirstAwaiter()
            } catch (e: Throwable) {
                synchronized(previous!!) {
                    // Only the first failure is kept, and it fails every queued awaiter and
                    // empties the list.
                    if (auxiliary as Throwable? == null) {
                        auxiliary = e
                        val pending = listeners as ListenerList
                        val items = pending.items
                        val size = pending.size
                        for (k in 0 until size) {
                            (items[k] as FrameAwaiter).fail(e)
                        }
                        (listeners as ListenerList).clear()
                        val counter = subscribers as AtomicCounter
                        // Resets the count to zero and advances the generation by one, wrapping
                        // from 15 to 0, so the generation held by earlier handles no longer
                        // matches the counter.
                        do {
                            val current = counter.get()
                        } while (!counter.compareAndSet(current, ((((current ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        val cancel = AwaiterCancel(0)
        cancel.awaiter = awaiter
        cancel.owner = this
        cancel.generation = generation
        val handle = OnceHandle(24)
        handle.action = cancel
        handle.done = AtomicCounter(0)
        return handle
    }

    /**
     * Runs a ScopedTask built from the Database in spare and this state on the coroutine context
     * held in subscribers.
     */
    suspend fun runTransaction() {
        val database = spare as Database
        withContext(subscribers as CoroutineContext, ScopedTask(database, null, this))
    }

    /**
     * Swaps the active and standby lists under the monitor, so an awaiter added from within resume
     * goes into the fresh active list. It then resets the count with the next generation, resumes
     * every awaiter taken and clears that list for reuse as standby.
     */
    fun resumeAwaiters(resume: (Any?) -> Any?) {
        synchronized(previous!!) {
            val current = listeners as ListenerList
            listeners = spare as ListenerList
            spare = current
            val counter = subscribers as AtomicCounter
            do {
                val value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val size = current.size
            for (k in 0 until size) {
                resume(current.get(k))
            }
            current.clear()
        }
    }

    /**
     * Clamps the offset to its line's end before asking the Layout for the primary or secondary x
     * position.
     */
    fun getOffsetX(offset: Int, primary: Boolean): Float {
        val layout = previous as Layout
        val line = layout.getLineForOffset(offset)
        val lineEnd = layout.getLineEnd(line)
        val safeOffset = if (offset > lineEnd) lineEnd else offset
        return if (primary) layout.getPrimaryHorizontal(safeOffset)
        else layout.getSecondaryHorizontal(safeOffset)
    }

    /**
     * Returns a caret's x position, with special handling for upstream offsets at a line's start
     * or end. Non-upstream offsets, offsets strictly inside a line and the text's very start or
     * end go straight to getOffsetX. Otherwise the method finds the paragraph, its direction and
     * the visual order of the line's bidi runs, then picks a line edge or an edge of the adjacent
     * run.
     */
    fun getHorizontalPosition(offset: Int, primary: Boolean, upstream: Boolean): Float {
        val paragraphEnds = auxiliary as ArrayList<Int>
        val layout = previous as Layout
        if (!upstream) {
            return getOffsetX(offset, primary)
        }
        val line = lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return getOffsetX(offset, primary)
        }
        if (offset == 0 || offset == layout.text.length) {
            return getOffsetX(offset, primary)
        }
        // A miss gives the insertion point and a hit gives the next index. With ends [5, 12],
        // offset 8 returns -2, giving paragraph 1. Offset 5 returns 0, also giving paragraph 1,
        // and the upstream check then moves it back to 0.
        val found = paragraphEnds.binarySearch(offset)
        var paragraph = if (found < 0) -(found + 1) else found + 1
        if (upstream && paragraph > 0 && offset == paragraphEnds[paragraph - 1]) {
            paragraph -= 1
        }
        // A direction of -1 means right-to-left, read from the line holding the paragraph's start.
        val paragraphRtl = layout.getParagraphDirection(
            layout.getLineForOffset(if (paragraph == 0) 0 else paragraphEnds[paragraph - 1])
        ) == -1
        // Trailing whitespace is left out, so the line bidi covers only visible text.
        val visibleEnd = findVisibleEnd(lineEnd, lineStart)
        val paragraphStart = if (paragraph == 0) 0 else paragraphEnds[paragraph - 1]
        val lineStartInParagraph = lineStart - paragraphStart
        val lineEndInParagraph = visibleEnd - paragraphStart
        val bidiCache = subscribers as ArrayList<Bidi?>
        val analyzed = listeners as BooleanArray
        val paragraphBidi: Bidi?
        if (analyzed[paragraph]) {
            paragraphBidi = bidiCache[paragraph]
        } else {
            val start = if (paragraph == 0) 0 else paragraphEnds[paragraph - 1]
            val end = paragraphEnds[paragraph]
            val length = end - start
            // The reusable buffer in spare is replaced only when the paragraph is longer than it.
            var buffer = spare as CharArray?
            if (buffer == null || buffer.size < length) {
                buffer = CharArray(length)
            }
            TextUtils.getChars(layout.text, start, end, buffer, 0)
            paragraphBidi = if (Bidi.requiresBidi(buffer, 0, length)) {
                // The Bidi's direction matches the Layout's paragraph direction.
                val flags = if (layout.getParagraphDirection(
                        layout.getLineForOffset(if (paragraph == 0) 0 else paragraphEnds[paragraph - 1])
                    ) == Layout.DIR_RIGHT_TO_LEFT
                ) Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT
                val bidi = Bidi(buffer, 0, null, 0, length, flags)
                if (bidi.runCount == 1) null else bidi
            } else {
                null
            }
            bidiCache[paragraph] = paragraphBidi
            analyzed[paragraph] = true
            // When a Bidi was created, the buffer is not kept: spare keeps the older buffer only
            // if a new one was allocated, and becomes null otherwise.
            var kept: CharArray? = buffer
            if (paragraphBidi != null) {
                val stored = spare as CharArray?
                kept = if (buffer === stored) null else stored
            }
            spare = kept
        }
        // createLineBidi takes paragraph-relative limits, and run limits are shifted back by
        // lineStart. For example, line start 20 plus run start 3 gives 23.
        val lineBidi = paragraphBidi?.createLineBidi(lineStartInParagraph, lineEndInParagraph)
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount
            val runs = Array(runCount) { k ->
                val run = BidiRun()
                run.start = lineBidi.getRunStart(k) + lineStart
                run.end = lineBidi.getRunLimit(k) + lineStart
                run.isRtl = lineBidi.getRunLevel(k) % 2 == 1
                run
            }
            val levels = ByteArray(lineBidi.runCount) { k -> lineBidi.getRunLevel(k).toByte() }
            // After reordering, runs is in left-to-right visual order, so index 0 is the leftmost
            // run.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)
            // At the line start, the caret goes to a line edge when its run sits at that visual
            // end, and otherwise to the start of the neighbouring run on the chosen side.
            if (offset == lineStart) {
                val index = runs.indexOfFirst { it.start == offset }
                val run = runs[index]
                val startLeft = if (!primary && paragraphRtl != run.isRtl) paragraphRtl else !paragraphRtl
                if (index == 0 && startLeft) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !startLeft) {
                    return layout.getLineRight(line)
                }
                if (startLeft) {
                    return layout.getPrimaryHorizontal(runs[index - 1].start)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].start)
            }
            // Trailing whitespace is trimmed here too, so the offset can match a run end.
            val endOffset = if (offset > visibleEnd) findVisibleEnd(offset, lineStart) else offset
            val index = runs.indexOfFirst { it.end == endOffset }
            val run = runs[index]
            val endLeft = if (!primary && paragraphRtl != run.isRtl) !paragraphRtl else paragraphRtl
            if (index == 0 && endLeft) {
                return layout.getLineLeft(line)
            }
            if (index == runCount - 1 && !endLeft) {
                return layout.getLineRight(line)
            }
            if (endLeft) {
                return layout.getPrimaryHorizontal(runs[index - 1].end)
            }
            return layout.getPrimaryHorizontal(runs[index + 1].end)
        }
        // With no line bidi or a single run, the paragraph direction and the direction at the line
        // start decide which edge is used.
        val rtlAtStart = layout.isRtlCharAt(lineStart)
        val left = if (primary || paragraphRtl == rtlAtStart) !paragraphRtl else paragraphRtl
        if (if (offset == lineStart) left else !left) {
            return layout.getLineLeft(line)
        }
        return layout.getLineRight(line)
    }

    /**
     * Steps back over spaces, newlines and the listed Unicode spaces, never past start, while
     * U+2007 stops the scan like visible text. For "ab  \n" from 0 to 5, it returns 2.
     */
    fun findVisibleEnd(end: Int, start: Int): Int {
        var cursor = end
        while (cursor > start) {
            // Trailing whitespace does not count as visible line content.
            when ((previous as Layout).text[cursor - 1]) {
                ' ', '\n', '\u1680', '\u205f', '\u3000' -> cursor -= 1
                '\u2007' -> return cursor
                in '\u2000'..'\u200a' -> cursor -= 1
                else -> return cursor
            }
        }
        return cursor
    }

    /**
     * Checks the job once without the lock to skip locking after completion, then again under the
     * SuspendLock, so only one caller runs runTransaction and completes the job. If that throws,
     * the job stays pending and the lock is still released.
     */
    suspend fun initializeOnce() {
        val job = auxiliary as CompletionJob
        if (job.currentState() !is PendingState) {
            return
        }
        val mutex = previous as SuspendLock
        mutex.lock()
        try {
            if (job.currentState() is PendingState) {
                runTransaction()
                job.complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Keys without an ObservableValue in the other maps are only stored.
     */
    fun setValue(value: Any?, key: String) {
        (previous as LinkedHashMap<String, Any?>)[key] = value
        ((subscribers as LinkedHashMap<String, Any?>)[key] as ObservableValue?)?.value = value
        ((listeners as LinkedHashMap<String, Any?>)[key] as ObservableValue?)?.value = value
    }
}
