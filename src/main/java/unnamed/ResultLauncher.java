/*
 * Stands for androidx.activity.result.ActivityResultLauncher under the name ScreenContent uses; ActivityResultLauncherBridge
 * is its runtime class.
 */
package unnamed;

public interface ResultLauncher {
    void a(Object input);
}
