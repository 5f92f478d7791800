/*
 * Calls the stored suspend block with the incoming value and emits its result to the collector.
 * The kind decides whether the value is passed as it is or unpacked first.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendInvoker(
    private val block: Function<*>,
    private val kind: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        val result = if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Any?) -> Any?)(input)
        } else {
            // Any nonzero kind needs an array holding a list and then four booleans; any other
            // shape fails on a cast.
            val values = input as Array<*>
            val list = values[0] as List<*>
            val first = values[1] as Boolean
            val second = values[2] as Boolean
            val third = values[3] as Boolean
            val fourth = values[4] as Boolean
            @Suppress("UNCHECKED_CAST")
            (block as suspend (List<*>, Boolean, Boolean, Boolean, Boolean) -> Any?)(list, first, second, third, fourth)
        }
        collector.emit(result)
    }
}
