/*
 * Stands for kotlin.coroutines.Continuation (the continuation ImportBackupCoroutine is built with
 * and hands on); an alias, so the real continuations of kotlinx.coroutines pass unchanged.
 */
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
