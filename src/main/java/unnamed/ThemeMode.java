/*
 * The app's theme choice, stored by name under the "theme" settings key. SYSTEM follows the
 * device's dark mode.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM
}
