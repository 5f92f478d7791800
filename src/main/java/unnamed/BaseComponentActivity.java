/*
 * Stands for androidx.activity.ComponentActivity: the real activity base (lifecycle, saved state,
 * view-model store, result registry, back dispatcher), which the app's activity extends; BaseActivity
 * is its other name.
 */
package unnamed;

public abstract class BaseComponentActivity extends BaseActivity {
}
