/*
 * Stands for androidx.activity.result.ActivityResultLauncher under the name ScreenContent uses; j21
 * is its runtime class.
 */
package unnamed;

public interface ParamState {
    void a(Object input);
}
