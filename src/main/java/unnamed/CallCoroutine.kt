/*
 * Presents two different suspend bodies as one no-argument suspend function, picked by the variant
 * byte that each public constructor fixes. Variant 0 writes a LayoutState through the Database and
 * maps the Data. Variant 1 runs the given block inside a new TransactionElement that
 * records the scope and any outer element found in the coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class CallCoroutine private constructor(
    @JvmField val variant: Byte,
    @JvmField val scope: Database,
    @JvmField val handle: Any,
) : suspend () -> Any? {

    constructor(state: LayoutState, scope: Database) : this(0, scope, state)

    constructor(scope: Database, block: suspend (Any?) -> Any?) : this(1, scope, block)

    override suspend fun invoke(): Any? = when (variant.toInt()) {
        0 -> {
            val state = handle as LayoutState
            val write = WriteBlock(scope, 0)
            // Only a non-empty listener list routes the write through the transaction runner,
            // while a null or empty one uses a plain connection.
            val listeners = state.listeners as List<*>?
            val result: Data = if (listeners != null && !listeners.isEmpty()) {
                scope.transactionRunner().execute(TransactionBlock(scope, write, state))
            } else {
                scope.useConnection(false, write)
            }
            scope.resultMapper.map(result)
        }
        else -> {
            val outer = coroutineContext[ContextKeys.TRANSACTION] as TransactionElement?
            if (outer != null) {
                outer.attach(scope)
            }
            val element = TransactionElement()
            element.parent = outer
            element.database = scope
            withContext(element, SuspendBlock(scope, handle as suspend (Any?) -> Any?, null))
        }
    }
}
