/*
 * The app's remote-key composable (the one key button the files call RoleButtonKt.RoleButton, RoleButtons.a,
 * KeyButtons.keyButton and RemoteButtonView.render): a shaped, filled key showing content in the
 * content colour. Pressing it sends the button's IR code through the app's transmitter (with a
 * haptic tick when the haptics setting is on) and counts as a use of its remote; a repeatable key
 * held down goes on sending until it is released when the hold-to-repeat setting is on. A remote
 * without that button (button null) shows the key dimmed and inert. Defaults (bits by parameter
 * index): 3 shape (circle), 4 container colour (secondaryContainer), 5 content colour (the colour
 * that goes on the container), 6 the argument every caller leaves null, 7 repeatable (false), 8
 * content description (the role's label).
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RoleButtonKt {
    public static void RoleButton(RemoteButton button, KeyRole role, Object modifier, Object shape, long containerColor, long contentColor,
            Object unused, boolean repeatable, String contentDescription, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) Bridged.unwrap(composer);
        Object realShape = Bridged.unwrap(shape);
        Shape keyShape = (defaults & 8) == 0 && realShape instanceof Shape ? (Shape) realShape : RoundedCornerShapeKt.getCircleShape();
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(c, 6);
        long container = (defaults & 16) == 0 ? containerColor : secondaryContainer(scheme);
        long onContainer = (defaults & 32) == 0 ? contentColor : (Long) Bridged.call(ColorSchemeKt.class, "contentColorFor-ek8zF_U", container, c, 0);
        boolean repeat = (defaults & 128) == 0 && repeatable;
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String description = (defaults & 256) == 0 && contentDescription != null ? contentDescription : role == null ? null : role.label(context);
        boolean enabled = button != null;
        if (!enabled) {
            container = PackedColor.copy(0.38f * PackedColor.getAlpha(container), container);
            onContainer = PackedColor.copy(0.38f * PackedColor.getAlpha(onContainer), onContainer);
        }
        View view = c.consume(AndroidCompositionLocals_androidKt.getLocalView());

        Modifier m = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : (Modifier) Bridged.unwrap(modifier);
        m = ClipKt.clip(m, keyShape);
        m = (Modifier) Bridged.call(BackgroundKt.class, "background-bw27NRU", m, container, keyShape);
        m = SemanticsModifierKt.semantics(m, true, receiver -> {
            if (description != null) {
                SemanticsPropertiesKt.setContentDescription(receiver, description);
            }
            if (enabled) {
                // Role.Button
                Bridged.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, 0);
                SemanticsPropertiesKt.onClick(receiver, null, () -> {
                    press(context, view, button, false).a();
                    return true;
                });
            } else {
                SemanticsPropertiesKt.disabled(receiver);
            }
            return Unit.INSTANCE;
        });
        if (enabled) {
            Function0Bridge[] release = new Function0Bridge[1];
            m = PointerInteropFilter_androidKt.pointerInteropFilter(m, null, (MotionEvent event) -> {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    release[0] = press(context, view, button, repeat);
                } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && release[0] != null) {
                    release[0].a();
                    release[0] = null;
                }
                return true;
            });
        }
        long keyContentColor = onContainer;
        Object realContent = Bridged.unwrap(content);
        // A ComposableLambdaBridge's real lambda takes the arity of its block: a Function2Bridge block is a plain composable.
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : realContent;
        Function3<Object, Composer, Integer, Unit> box = (scope, bc, ch) -> {
            ProvidedValue<?> colour = ContentColorKt.getLocalContentColor().provides((Color) Bridged.call(Color.class, "box-impl", keyContentColor));
            // The key's content is a plain composable or, like the power icon (ComposableSingletonBodies 24), one of the Box's scope.
            Function2<Composer, Integer, Unit> inner = block instanceof Function3 && !(block instanceof Function2Bridge)
                    ? (c2, ch2) -> { ((Function3<Object, Composer, Integer, Object>) realContent).invoke(scope, c2, ch2); return Unit.INSTANCE; }
                    : (Function2<Composer, Integer, Unit>) realContent;
            CompositionLocalKt.CompositionLocalProvider(colour, inner, bc, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(m, Alignment.Companion.getCenter(), false, (Function3) box, c, 48, 0);
    }

    private static long secondaryContainer(ColorScheme scheme) {
        try {
            return (Long) ColorScheme.class.getMethod("getSecondaryContainer-0d7_KjU").invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the button's code (held: repeating until the returned function runs), after a haptic
     * tick, and records the press on the remote that holds the button.
     */
    private static Function0Bridge press(Context context, View view, RemoteButton button, boolean repeat) {
        AppContainer container = ql2.W(context);
        AppSettings settings = container.settings.state == null ? null : container.settings.state.getValue();
        if (settings != null && settings.haptics) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        for (Remote remote : container.remoteRepository.remotes.getValue()) {
            if (remote.buttons.contains(button)) {
                container.remoteRepository.press(remote.id, button);
                break;
            }
        }
        return container.irTransmitter.send(button.code, repeat && settings != null && settings.holdToRepeat);
    }
}
