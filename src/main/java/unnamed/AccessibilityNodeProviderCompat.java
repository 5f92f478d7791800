/*
 * Stands for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.
 */
package unnamed;

/**
 * Adds no members; it behaves exactly as the androidx provider.
 */
public class AccessibilityNodeProviderCompat extends androidx.core.view.accessibility.AccessibilityNodeProviderCompat {
}
