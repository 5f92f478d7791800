/*
 * Stands for R8 statics: mutableStateOf = SnapshotStateKt.mutableStateOf (structural equality),
 * findSavedStateRegistryOwner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComposeNodeHelper {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Updater.set under the name ScreenContent uses (the same as zz1.z). */
    public static void z(UiNodeSetter setter, ComposerBridge composer, Object value) {
        zz1.z((NodeSetterBridge) setter, composer, value);
    }

    /** The same as zz1.x. */
    public static void x(ComposerBridge composer) {
        zz1.x(composer);
    }

    /** Updater.set under the name DispatchLambda calls. */
    public static void set(UiNodeSetter setter, Composer composer, Object value) {
        z(setter, (ComposerBridge) composer, value);
    }

    /** mutableStateOf(value) as the state object (RemoteEditorKt's name) */
    public static MutableStateBridge stateOf(Object value) {
        return zz1.s(value);
    }

    /** The step between the key hash and the modifier (zz1.x) under the names RemoteButtonsLambda and RemoteRowContent call. */
    public static void updateHash(Composer composer) {
        zz1.x((ComposerBridge) composer);
    }

    public static void syncKeyHash(ComposerBridge composer) {
        zz1.x(composer);
    }

    /** Updater.set under the name RemoteButtonEditorContent calls. */
    public static void update(UiNodeSetter setter, Composer composer, Object value) {
        z(setter, (ComposerBridge) composer, value);
    }

    /** The step between the key hash and the modifier (zz1.x) under the name RemoteButtonEditorContent calls. */
    public static void reuse(Composer composer) {
        zz1.x((ComposerBridge) composer);
    }
}
