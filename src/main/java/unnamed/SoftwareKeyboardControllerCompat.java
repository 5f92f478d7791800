/*
 * Stands for androidx.core.view.SoftwareKeyboardControllerCompat (its impl) under the name the
 * keyboard commands use: the views it works on (pair).
 */
package unnamed;

public final class SoftwareKeyboardControllerCompat {
    public Object pair;
}
