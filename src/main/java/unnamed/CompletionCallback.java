/*
 * Stands for kotlinx.coroutines.CompletionHandler, (Throwable?) -> Unit.
 */
package unnamed;

public interface CompletionCallback extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
