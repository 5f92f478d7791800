/*
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (internal, public in bytecode): wraps the real
 * one; updateState is its private compare-and-set of the state (a null expected value sets it
 * unconditionally).
 */
package unnamed;

import java.lang.reflect.Method;

public final class StateFlowImpl extends Bridged {
    public StateFlowImpl(Object real) {
        super(real);
    }

    public boolean updateState(Object expected, Object newState) {
        try {
            Method method = real().getClass().getDeclaredMethod("updateState", Object.class, Object.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(real(), expected, newState);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
