/*
 * Gathers initializers as class-keyed bindings in registration order, then turns them into an
 * InitializerViewModelFactory.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.LinkedHashMap;

/*  Collects initializers keyed by class; each class may be registered only once.  */
public final class InitializerBuilder {
    public LinkedHashMap initializers;

    public final void register(ClassKey clazz, ComposeFunction initializer) {

        // A null initializer throws a NullPointerException before the duplicate check.
        initializer.getClass();

        // A second registration for the same class throws IllegalArgumentException naming the
        // class, and the first binding is kept.
        if (initializers.containsKey(clazz)) {
            String message = "A `initializer` with the same `clazz` has already been added: " + clazz.qualifiedName() + ".";
            throw new IllegalArgumentException(message.toString());
        }
        var binding = new ViewModelInitializer();

        binding.model = clazz;
        binding.binding = initializer;
        VarHandle.storeStoreFence();
        initializers.put(clazz, binding);
    }
    public final InitializerViewModelFactory build()
    {
        // The LinkedHashMap returns values in insertion order; the copy gives the set its own
        // array, and the builder can still register more afterwards.
        var registered = (ViewModelInitializer[]) (initializers.values()).toArray(new ViewModelInitializer[0]);
        var modelBindings = Arrays.copyOf(registered, registered.length);
        var bindings = new InitializerViewModelFactory();
        bindings.bindings = modelBindings;
        VarHandle.storeStoreFence();
        return bindings;
    }

    public InitializerBuilder() {
        this.initializers = new LinkedHashMap();
    }

    public InitializerBuilder(int unused) {}

}
