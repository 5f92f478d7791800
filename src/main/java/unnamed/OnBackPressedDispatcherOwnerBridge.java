/*
 * Stands for androidx.activity.OnBackPressedDispatcherOwner (what LocalOnBackPressedDispatcherOwner finds in the view tree tag or
 * the context chain).
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface OnBackPressedDispatcherOwnerBridge extends OnBackPressedDispatcherOwner {
}
