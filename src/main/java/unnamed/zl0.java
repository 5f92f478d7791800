/*
 * Stands for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.
 */
package unnamed;

public class zl0 extends androidx.core.view.accessibility.AccessibilityNodeProviderCompat {
}
