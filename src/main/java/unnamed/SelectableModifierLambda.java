/*
 * Produces a modifier for a composable slot while keeping a single StateHolder remembered across
 * invocations through the composer. It combines ModifierCompanionBridge.a, that holder and modifierState through
 * IndicationKtBridge.resolve, then chains a SelectableElement that carries the two flags, the callback and
 * the task.
 */
package unnamed;

public final class SelectableModifierLambda implements ComposableContent2 {
    public IndicationBridge modifierState;
    public boolean flagE;
    public boolean flagF;
    public SelectableRole callbackG;
    public Task contentH;

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        ModifierBridge modifier = (ModifierBridge) obj;
        ComposerBridge composer = (ComposerBridge) obj2;
        ((Number) changed).intValue();

        composer.X(-1525724089);

        Object rememberedValue = composer.M();
        MutableInteractionSource holder;
        // ComposerCompanionEmpty.a marks an empty slot, so the holder is created and stored with g0 only on the first
        // pass, and later passes reuse the same instance.
        if (rememberedValue == ComposerCompanionEmpty.a) {
            Object newHolder = ComposableLambdas.create();

            composer.g0(newHolder);
            rememberedValue = newHolder;
        }

        holder = (MutableInteractionSource) rememberedValue;

        ModifierBridge result = IndicationKtBridge.resolve(ModifierCompanionBridge.a, holder, this.modifierState).c(new SelectableElement(
                this.flagE,
                holder,
                null,
                this.flagF,
                this.callbackG,
                this.contentH
        ));

        composer.p(false);

        return result;
    }
}
