/*
 * Stands for androidx.compose.ui.text.platform.ImmutableBool (a State<Boolean> that never changes;
 * the class is file-private in Compose, so it is built reflectively); StatusValue is its other name.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.lang.reflect.Constructor;

public class ImmutableBool extends Bridged implements StateBridge {
    public ImmutableBool(boolean value) {
        super(create(value));
    }

    private static Object create(boolean value) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.text.platform.ImmutableBool").getDeclaredConstructor(boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getValue() {
        return ((State) real()).getValue();
    }
}
