/*
 * Stands for androidx.compose.ui.text.SaversKt: measure = save(value, saver, scope), startAlign =
 * AnnotatedStringSaver, endAlign = TextRange.Saver.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

/**
 * Exposes two Compose text savers as static fields, set once when the class loads, and a measure
 * helper that passes a value, saver and scope straight to the library's save function, returning
 * its result as is.
 */
public final class SaversKtBridge {
    public static final Saver startAlign = SaversKt.getAnnotatedStringSaver();
    public static final Saver endAlign = SaversKt.getSaver(TextRange.Companion);

    public static Object measure(Object value, Saver saver, LayoutScope scope) {
        return SaversKt.save(value, saver, scope);
    }
}
