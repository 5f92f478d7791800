/*
 * Stands for androidx.compose.ui.unit.Velocity's operators on a boxed Velocity (a value class, whose
 * mangled members Java cannot spell): times, x and y.
 */
package unnamed;

import androidx.compose.ui.unit.Velocity;

public final class VelocityMath {
    public static Object times(float factor, Object velocity) {
        return call("box-impl", call("times-adjELrA", packed(velocity), factor));
    }

    public static float x(Object velocity) {
        return (Float) call("getX-impl", packed(velocity));
    }

    public static float y(Object velocity) {
        return (Float) call("getY-impl", packed(velocity));
    }

    private static Object call(String name, Object... args) {
        return Bridged.call(Velocity.class, name, args);
    }

    private static Object packed(Object velocity) {
        try {
            return Velocity.class.getMethod("unbox-impl").invoke(velocity);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
