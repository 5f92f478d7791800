/*
 * Attaches a AppendedSemanticsElement that holds a flag and a function to the given modifier chain.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifiers {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final ModifierBridge publish(ModifierBridge modifier, boolean flag, ComposeFunction function) {
        AppendedSemanticsElement publishState = new AppendedSemanticsElement();
        publishState.flag = flag;
        publishState.function = function;
        // Orders the field writes above before the record can be reached through the returned
        // modifier.
        VarHandle.storeStoreFence(); // Safe publication
        return modifier.c(publishState);
    }
}
