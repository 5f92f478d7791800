/*
 * Publishes one LazySpec, built at class load with a SpecInitializer as its initializer. Each
 * fence orders an object's writes before that object is shared.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultSpecHolder {

    public static final LazySpec defaultSpec;

    static {
        SpecInitializer inner = new SpecInitializer((byte) 5);
        VarHandle.storeStoreFence();
        LazySpec holder = new LazySpec((byte) 18, false);
        holder.initializer = inner;
        VarHandle.storeStoreFence();
        defaultSpec = holder;
    }
}
