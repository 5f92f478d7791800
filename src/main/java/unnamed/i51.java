/*
 * Stands for androidx.compose.ui.Modifier.Companion.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class i51 extends l51 {
    public static final i51 a = new i51();

    private i51() {
        super(Modifier.Companion);
    }
}
