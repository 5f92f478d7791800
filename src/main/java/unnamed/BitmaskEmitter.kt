/*
 * Yields every id in a SnapshotIdSet as a lazy sequence and resumes where it left off after each
 * yield. Ids come first from the belowBound array, then from the set bits of the lower word as
 * lowerBound plus the bit index, then from the upper word as lowerBound plus 64 plus the bit
 * index. Before each yield, the loop position is saved in words, wordIndex, wordCount and scope,
 * and label records which loop to resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmaskEmitter(val source: SnapshotIdSet, completion: Continuation?) :
    TypedNavEntry(2, completion), ComposeLambda {

    var words: LongArray? = null
    var wordIndex: Int = 0
    var wordCount: Int = 0
    var label: Byte = 0
    /**
     * Holds the sequence iterator passed to invoke; create stores it, and it is saved again before
     * every yield.
     */
    var scope: Continuation? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this.create(p2 as Continuation, p1) as BitmaskEmitter).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation {
        val emitter = BitmaskEmitter(source, completion)
        emitter.scope = value as Continuation?
        return emitter
    }

    override fun invokeSuspend(result: Any?): Any? {
        val upper = source.upperSet
        val lowerBound = source.lowerBound
        val lower = source.lowerSet
        val iterator: SequenceBuilderIterator
        // 1: ids below the lower bound, 2: check lower word, 3: lower word bits,
        // 4: check upper word, 5: upper word bits
        var stage: Int
        var items: LongArray? = null
        var count = 0
        var index = 0

        // Label 1 continues the array at the next entry and label 2 at the next lower bit. Label 3
        // jumps to stage 5, the upper-word loop, skipping the empty check of stage 4.
        when (label.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                iterator = scope as SequenceBuilderIterator
                items = source.belowBound
                if (items != null) {
                    count = items.size
                    index = 0
                    stage = 1
                } else {
                    stage = 2
                }
            }
            1 -> {
                count = wordCount
                val previous = wordIndex
                items = words
                iterator = scope as SequenceBuilderIterator
                ResultKt.throwOnFailure(result)
                index = previous + 1
                stage = 1
            }
            2 -> {
                val previous = wordIndex
                iterator = scope as SequenceBuilderIterator
                ResultKt.throwOnFailure(result)
                index = previous + 1
                stage = 3
            }
            3 -> {
                val previous = wordIndex
                iterator = scope as SequenceBuilderIterator
                ResultKt.throwOnFailure(result)
                index = previous + 1
                stage = 5
            }
            else -> {
                // Any other label means the body was resumed without a pending yield.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (stage == 1) {
            if (index < count) {
                val value = items!![index]
                scope = iterator
                words = items
                wordIndex = index
                wordCount = count
                label = 1
                iterator.yieldValue(this, value)
                return COROUTINE_SUSPENDED
            }
            stage = 2
        }

        if (stage == 2) {
            // An empty lower word skips straight to the upper word.
            if (lower == 0L) {
                stage = 4
            } else {
                index = 0
                stage = 3
            }
        }

        // Lower word: bits offset from the lower bound
        if (stage == 3) {
            // With lowerBound 100 and lower 0b101, this yields 100, then 102 on the next resume.
            while (index < 64) {
                if ((lower and (1L shl index)) != 0L) {
                    scope = iterator
                    words = null
                    wordIndex = index
                    label = 2
                    iterator.yieldValue(this, lowerBound + index)
                    return COROUTINE_SUSPENDED
                }
                index++
            }
            stage = 4
        }

        if (stage == 4) {
            if (upper == 0L) {
                return Unit
            }
            index = 0
        }

        // Upper word: bits offset from the lower bound plus 64
        while (index < 64) {
            if (((1L shl index) and upper) != 0L) {
                scope = iterator
                words = null
                wordIndex = index
                label = 3
                // With lowerBound 100, bit 0 of upper yields 164.
                iterator.yieldValue(this, lowerBound + index + 64L)
                return COROUTINE_SUSPENDED
            }
            index++
        }

        return Unit
    }
}
