/*
 * Stands for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the
 * name DispatchRunnable type 2 uses (its semantics change checker): the owner view, the
 * checking-for-changes flag (semanticsPending) and checkForSemanticsChanges.
 */
package unnamed;

public abstract class AndroidComposeViewAccessibilityDelegateCompat {
    public ComposeOwnerView owner;
    public boolean semanticsPending;

    public abstract void checkForSemanticsChanges();
}
