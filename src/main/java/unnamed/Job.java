/*
 * Declares the contract for a cancellable unit of work: starting it, attaching children,
 * registering completion handlers, awaiting it, cancelling it, and asking whether it is active or
 * cancelled. No behaviour is defined here.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface Job extends ContextElement
{

    CancellationException getCancellationException();

    Handle invokeOnCompletion(
            ComposeFunction handler);

    boolean start();

    Object awaitInternal(
            Continuation continuation);

    Handle registerCompletionHandler(
            boolean cancelling,
            boolean immediate,
            CompletionCallback handler);

    ChildLink invokeOnCompletion(
            CompletionHandler state);

    void cancel(CancellationException cause);

    boolean isActive();

    boolean isCancelled();
}
