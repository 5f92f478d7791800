/*
 * Wraps a stored function block so it can be called at several arities inside restartable groups.
 * Every invokeX method follows one order: open a restart group with key, record the current scope,
 * OR change bits for this wrapper into changed, check and call block, then close the group. When
 * the composer returns a scope, a restart block holding the same arguments and the caller's
 * original changed value is attached, so a restart re-enters the same method. The Object-typed
 * invoke overrides only unbox and cast before delegating.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.TypeIntrinsics;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public class ComposableLambdaImpl extends Bridged implements ComposeLambda,
        ComposeLambda3, ComposeLambda4, ComposeLambda5, ComposeLambda6, ComposeLambda7, ContentRenderer,
        ComposeLambda8, ComposeLambda9, ComposeLambda10, ComposeLambda11, ComposeLambda12, ComposeLambda13, ComposeLambda14,
        ComposeLambda15, ComposeLambda16, ComposeLambda17, ComposeLambda18, ComposeLambda19 {
    /**
     * The group key passed to every startRestartGroup call.
     */
    public final int key;
    /**
     * Re-read on every call and checked with checkFunctionType before being cast to the interface
     * that call needs.
     */
    public Object block;
    /**
     * When false, recordScope does nothing and no scopes are remembered.
     */
    public final boolean tracked;
    /**
     * lastScope holds the first recorded scope, and scopes collects later valid scopes that have a
     * different owner.
     */
    public RestartScope lastScope;
    public ArrayList scopes;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeLambda.forReal(block)));
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b, Object bit) {
        return invokeWithValue(a, (Composer) b, ((Number) bit).intValue());
    }

    public final Object invokeComposable(int changed, Composer composer) {
        composer.startRestartGroup(key);
        recordScope(composer);
        // The wrapper itself is checked for change: a changed wrapper ORs bitsForSlot(2, 0) into
        // changed, an unchanged one ORs bitsForSlot(1, 0). The other invoke methods do the same
        // with their own slot number.
        int realChanged = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 0) : ComposableLambdas.bitsForSlot(1, 0));

        Object fn = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, 2);
        Object result = ((ComposeLambda) fn).invoke(composer, realChanged);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart entry for the no-argument form is a reference to invoke(Composer, int),
            // so a restart runs invokeComposable again.
            scope.updateBlock = new FunctionReferenceAdapter(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        int intChanged = ((Number) changed).intValue();
        return invokeComposable(intChanged, typedComposer);
    }

    public final Object invokeWithScope(ContentScope first, ContentState second, Task third, Composer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int realChanged = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 3) : ComposableLambdas.bitsForSlot(1, 3));

        Object fn = this.block;
        // Each invoke method checks block against a different number before casting, matching the
        // interface it casts to.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, 5);
        Object result = ((ComposeLambda5) fn).invoke(first, second, third, composer, realChanged);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopedRestartBlock factory = new ScopedRestartBlock((byte) 2);
            factory.owner = this;
            factory.first = first;
            factory.second = second;
            factory.third = third;
            // The caller's changed is stored rather than realChanged, because the restarted call
            // recomputes the wrapper's own bits.
            factory.changed = changed;
            // The fence makes the factory's fields visible before the reference is stored in
            // updateBlock.
            VarHandle.storeStoreFence();
            scope.updateBlock = factory;
        }
        return result;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e) {
        Composer typedComposer = (Composer) d;
        int i = ((Number) e).intValue();
        return invokeWithScope((ContentScope) a, (ContentState) b, (Task) c, typedComposer, i);
    }

    public final Object invokeWithValue(Object value, Composer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int realChanged = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 1) : ComposableLambdas.bitsForSlot(1, 1));

        Object fn = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, 3);
        Object result = ((ComposeLambda3) fn).invoke(value, composer, realChanged);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ValueRestartBlock factory = new ValueRestartBlock((byte) 0);
            factory.owner = this;
            factory.value = value;
            factory.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = factory;
        }
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return invokeWithTwo(first, second, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeWithTwo(Object first, Object second, Composer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int realChanged = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 2) : ComposableLambdas.bitsForSlot(1, 2));

        Object fn = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, 4);
        Object result = ((ComposeLambda4) fn).invoke(first, second, composer, realChanged);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            PairRestartBlock factory = new PairRestartBlock((byte) 2);
            factory.owner = this;
            factory.first = first;
            factory.second = second;
            factory.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = factory;
        }
        return result;
    }

    @Override
    public final Object invokeContent(String a, Boolean b, ScopeRef c, Object d, Object e, Composer composer, Integer changed) {
        return invokeWithSix(a, b, c, d, e, composer, changed.intValue());
    }

    public final Object invokeWithSix(String first, Boolean second, ScopeRef third, Object fourth, Object fifth, Composer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int realChanged = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 5) : ComposableLambdas.bitsForSlot(1, 5));

        Object fn = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, 7);
        Object result = ((ContentRenderer) fn).invokeContent(first, second, third, fourth, fifth, composer, realChanged);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ContentRestartBlock factory = new ContentRestartBlock((byte) 0);
            factory.owner = this;
            factory.first = first;
            factory.second = second;
            factory.third = third;
            factory.fourth = fourth;
            factory.fifth = fifth;
            factory.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = factory;
        }
        return result;
    }

    public final void recordScope(Composer composer) {
        if (this.tracked) {
            RestartScope current = composer.getRecomposeScope();
            if (current != null) {
                current.flags |= 1;
                RestartScope previous = this.lastScope;
                // Example: after scope S1 from owner X is recorded, S1 stays lastScope. A valid S2
                // from owner Y goes into scopes, while S1 itself or a later scope from X just
                // resets lastScope.
                if (previous != null && previous.isValid() && previous != current && !ComposeHelpersKt.equalsNullable(previous.owner, current.owner)) {
                    ArrayList scopes = this.scopes;
                    if (scopes == null) {
                        this.scopes = new ArrayList();
                        this.scopes.add(current);
                        return;
                    }
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        RestartScope existing = (RestartScope) scopes.get(i);
                        // A slot is reused when its scope is null, no longer valid, current itself
                        // or from current's owner. Only when no slot fits is current appended.
                        if (existing == null || !existing.isValid() || existing == current || ComposeHelpersKt.equalsNullable(existing.owner, current.owner)) {
                            scopes.set(i, current);
                            return;
                        }
                    }
                    scopes.add(current);
                } else {
                    this.lastScope = current;
                }
            }
        }
    }

    /** Wraps a real composable lambda (rememberComposableLambda's), taking its key; such lambdas are tracked. */
    ComposableLambdaImpl(Object real) {
        super(real);
        this.key = ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).getKey();
        this.tracked = true;
    }
}
