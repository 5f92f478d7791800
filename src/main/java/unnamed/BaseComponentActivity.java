/*
 * Stands for androidx.activity.ComponentActivity: the real activity base (lifecycle, saved state,
 * view-model store, result registry, back dispatcher), which the app's activity extends.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseComponentActivity extends ComponentActivity {
}
