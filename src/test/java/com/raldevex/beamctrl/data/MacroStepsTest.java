/*
 * Applies step edits to one macro in an ExtrasRepository whose state is set directly. Checks each
 * resulting step list, and that the macro's name, its creation time and the other macro stay
 * unchanged.
 */
package com.raldevex.beamctrl.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

import unnamed.StepCallback;

/** What the macro editor's move up (StepCallback kind 0), move down (1) and remove (2) do to the steps in the extras store. */
public class MacroStepsTest {
    private static final MacroStep A = new MacroStep(500, "tv", "power"), B = new MacroStep(800, "sb", "on"), C = new MacroStep(500, "sb", "input");

    @Test
    public void moveAndRemoveChangeOnlyThatMacrosSteps() {
        ExtrasRepository store = new ExtrasRepository();
        store.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()); // its save has no file here and is dropped
        Macro other = new Macro("m2", "Morning", Arrays.asList(A, B), 2L);
        store.mutableExtras.setValue(new Extras(Arrays.asList(new Macro("m1", "Evening", Arrays.asList(A, B, C), 1L), other), null));

        // Each edit starts from the previous result. Moving index 1 up gives B A C, and moving
        // index 0 down restores A B C. Moving index 1 down gives A C B, and removing index 1 of
        // that leaves A B.
        assertEquals(Arrays.asList(B, A, C), edit(store, 0, 1));
        assertEquals(Arrays.asList(A, B, C), edit(store, 1, 0));
        assertEquals(Arrays.asList(A, C, B), edit(store, 1, 1));
        assertEquals(Arrays.asList(A, B), edit(store, 2, 1));
        Macro edited = (Macro) store.extras.getValue().macros.get(0);
        assertEquals("Evening", edited.name);
        assertEquals(1L, edited.createdAt);
        assertEquals(other, store.extras.getValue().macros.get(1));
    }

    private static List edit(ExtrasRepository store, int kind, int index) {
        // The callback is given the store, the macro id m1 and a step index before it is invoked.
        StepCallback callback = new StepCallback((byte) kind);
        callback.editor = store;
        callback.macroId = "m1";
        callback.index = index;
        callback.a();
        return ((Macro) store.extras.getValue().macros.get(0)).steps;
    }
}
