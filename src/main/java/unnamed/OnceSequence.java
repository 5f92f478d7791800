/*
 * Sequence that can be iterated only once. iterator() atomically takes the source out of
 * sourceRef, so a second or concurrent caller gets an error.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements SourceSequence {
    public AtomicReference sourceRef;

    @Override
    public final Iterator iterator() {
        final SourceSequence andSet = (SourceSequence) this.sourceRef.getAndSet(null);

        if (andSet != null) {
            return andSet.iterator();
        }
        TransferFunction.throwState("This sequence can be consumed only once.");
        return null;
    }
}
