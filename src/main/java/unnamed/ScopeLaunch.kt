/*
 * Stands for kotlinx.coroutines.launch with one of the project's suspend lambdas (a Function2 of
 * scope and continuation) as its block: the real launch runs it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun CoroutineScope.launch(block: ComposeLambda): Job = Coroutines.launch(this, null, block, 1)
