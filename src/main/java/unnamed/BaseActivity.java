/*
 * Stands for androidx.activity.ComponentActivity under the name LifecycleCallback casts to;
 * BaseComponentActivity, the app activity's base, extends it.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
}
