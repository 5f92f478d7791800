/*
 * Stands for androidx.lifecycle.LifecycleOwner as the window recomposer's observer sees it: wraps
 * the real owner; removing from observers() removes a lifecycle observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ObserverHost extends Bridged {
    public ObserverHost(Object real) {
        super(real);
    }

    public Collection<Object> observers() {
        // The lifecycle is fetched once, when observers() is called, and every later remove on the
        // returned view uses that same lifecycle.
        final Lifecycle lifecycle = ((LifecycleOwner) real()).getLifecycle();
        // The view always looks empty: iterating yields nothing and size is 0, so only remove has
        // an effect.
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean remove(Object observer) {
                // Unwraps the argument before detaching it, and reports true whatever
                // removeObserver did.
                lifecycle.removeObserver((LifecycleObserver) unwrap(observer));
                return true;
            }
        };
    }
}
