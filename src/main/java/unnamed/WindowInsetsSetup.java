/*
 * Stands for androidx.activity.EdgeToEdge: enableEdgeToEdge = enable(activity, statusBarStyle,
 * navigationBarStyle).
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class WindowInsetsSetup {
    public static void enableEdgeToEdge(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        // Each BarStyle is unwrapped through real() and cast to SystemBarStyle, so both styles
        // must wrap one, or a ClassCastException stops enable from running.
        EdgeToEdge.enable(activity, (SystemBarStyle) statusBarStyle.real(), (SystemBarStyle) navigationBarStyle.real());
    }
}
