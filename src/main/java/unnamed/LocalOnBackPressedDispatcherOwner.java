/*
 * Looks up a OnBackPressedDispatcherOwnerBridge for the current composition in three places, in order. It first tries the
 * composition local a. Next it walks from the local view up through its parents, reading the tag
 * under R.id.view_tree_on_back_pressed_dispatcher_owner. Last it tries the chain of context
 * wrappers starting from the local context. It returns null when all three find nothing.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.raldevex.beamctrl.R;

public abstract class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableLocal a = ComposeUtils.localOf(new DefaultValueLambda((byte) 28));

    public static OnBackPressedDispatcherOwnerBridge a(ComposerBridge composer) {
        OnBackPressedDispatcherOwnerBridge owner = (OnBackPressedDispatcherOwnerBridge) composer.j(a);
        if (owner == null) {
            composer.X(1208426157);
            View view = (View) composer.j(ViewCompositionKeys.localView);
            // getClass throws a NullPointerException if the local view is null, so the walk always
            // starts from a real view.
            view.getClass();
            // Walk up the view tree until a view tagged with an owner is found
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A tag of any other type counts as no owner, and the walk moves on to the parent.
                if (tag instanceof OnBackPressedDispatcherOwnerBridge) {
                    owner = (OnBackPressedDispatcherOwnerBridge) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                ViewParent parent = StringResources.getParent(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            composer.X(1208423708);
        }
        // Each path calls X exactly once before this p(false), so the calls stay paired.
        composer.p(false);
        if (owner == null) {
            composer.X(1208428160);
            // Fall back to the first context wrapper that is itself an owner
            OnBackPressedDispatcherOwnerBridge contextOwner = null;
            // Only ContextWrapper instances are tested. The first context that is not one ends the
            // loop without being tested, and null is returned.
            for (Context context = (Context) composer.j(ViewCompositionKeys.localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof OnBackPressedDispatcherOwnerBridge) {
                    contextOwner = (OnBackPressedDispatcherOwnerBridge) context;
                    break;
                }
            }
            composer.p(false);
            return contextOwner;
        }
        composer.X(1208423789);
        composer.p(false);
        return owner;
    }
}
