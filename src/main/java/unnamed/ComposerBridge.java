/*
 * Stands for androidx.compose.runtime.Composer: wraps the real composer that a composition hands to
 * the project's composables. Fields S (inserting) and T (compound key hash, as the low 32 bits of a
 * long) are refreshed after each call that can move the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class ComposerBridge extends UiComposer {
    public final Composer real;
    public boolean S;
    public long T;

    public ComposerBridge(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * The project's view of a real composer, and of the content scopes it names (LazyItemScope as
     * ScopeReceiver, ColumnScope as ColumnScopeBridge, FlowRowScope as FlowRowScope); other values pass unchanged.
     */
    public static Object in(Object o) {
        if (o instanceof LazyItemScope) {
            return new ScopeReceiver(o);
        }
        if (o instanceof ColumnScope) {
            return new ColumnScopeBridge(o);
        }
        if (o instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return (FlowRowScope) () -> o;
        }
        return o instanceof Composer ? new ComposerBridge((Composer) o) : o;
    }

    final void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        inserting = S;
        compoundKeyHash = T;
        keyHash = T;
        compositeKeyHash = T;
    }

    /** startRestartGroup */
    public final ComposerBridge Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public final ScopeUpdateScopeBridge t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdateScopeBridge(scope);
    }

    /** shouldExecute: the body runs when a parameter changed or the composer is not skipping. */
    public final boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void S() {
        real.skipToGroupEnd();
        sync();
    }

    /** skipping */
    public final boolean B() {
        return real.getSkipping();
    }

    /** rememberedValue; the empty marker reads as ComposerCompanionEmpty.a. */
    public final Object M() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? ComposerCompanionEmpty.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        real.updateRememberedValue(value == ComposerCompanionEmpty.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume: the value of a composition local, in the project's type for it. */
    public final Object j(Object local) {
        if (local instanceof CompositionLocalBridge) {
            return ((CompositionLocalBridge) local).wrap(real.consume((CompositionLocal) ((CompositionLocalBridge) local).real()));
        }
        return real.consume((CompositionLocal) local);
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap l() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReplaceGroup */
    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReusableNode */
    public final void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(Object factory) {
        real.createNode((Function0) Bridged.unwrap(factory));
        sync();
    }

    /** useNode */
    public final void j0() {
        real.useNode();
        sync();
    }

    /** end(isNode): endNode, or endReplaceGroup for a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults */
    public final void U() {
        real.startDefaults();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
    }

    /** defaultsInvalid */
    public final boolean z() {
        return real.getDefaultsInvalid();
    }

    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }
}
