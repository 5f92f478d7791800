/*
 * Stands for androidx.compose.runtime.Recomposer (as the window's recomposer runs it): wraps the real
 * one; parent is its effect job, context its broadcast frame clock (both private), run its
 * runRecomposeAndApplyChanges.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RecomposerBridge extends Bridged {
    public RecomposerBridge(Object real) {
        super(real);
    }

    public Object getParent() {
        return field("effectJob");
    }

    public CoroutineContext getContext() {
        return (CoroutineContext) field("broadcastFrameClock");
    }

    @SuppressWarnings("unchecked")
    public Object run(Object continuation) {
        return ((Recomposer) real()).runRecomposeAndApplyChanges((Continuation) continuation);
    }

    private Object field(String name) {
        try {
            Field field = Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
