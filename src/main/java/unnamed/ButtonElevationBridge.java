/*
 * Stands for androidx.compose.material3.ButtonElevation as the build kept it: a is the hovered
 * elevation in dp, every other elevation 0 dp (ButtonDefaults.buttonElevation()).
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonElevationBridge extends Bridged {
    public float a;

    public ButtonElevationBridge() {
        super(null);
    }

    @Override
    public Object real() {
        return construct(ButtonElevation.class, new Class<?>[] {float.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class},
                0.0f, 0.0f, 0.0f, a, 0.0f, null);
    }
}
