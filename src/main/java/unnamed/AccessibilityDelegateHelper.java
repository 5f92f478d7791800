/*
 * Base type that keeps a settable delegate and one shared View.AccessibilityDelegate with no
 * overrides. Subclasses supply the node provider for each view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegateHelper {
    public static final View.AccessibilityDelegate emptyDelegate = new View.AccessibilityDelegate();
    public View.AccessibilityDelegate delegate;

    public abstract AccessibilityNodeProviderCompat getNodeProvider(View view);
}
