/*
 * A composable body that draws a selectable surface and lays out its content inside a box. It
 * builds a modifier chain from its fields, then emits one layout node. That node is created on
 * first composition and reused on recomposition. Its policy, locals, key hash and modifier are set
 * before the content lambda is emitted.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements ComposeLambda {
    public Modifier modifier;
    public OutlineShape shape;
    public long color;
    public float absoluteElevation;
    public BorderSpec border;
    public boolean selected;
    public InteractionHolder interactionSource;
    public boolean enabled;
    public Task onClick;
    public float shadowElevation;
    public ComposableLambdaImpl content;

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when the composer says the group must execute; otherwise the whole
        // group is skipped and the earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = this.modifier;
            Modifier sizedModifier = modifier.then(MinimumSizeModifier.INSTANCE);
            OutlineShape shape = this.shape;
            long color = SurfaceModifiers.surfaceColor(this.color, this.absoluteElevation, composer);
            BorderSpec borderSpec = this.border;
            Object density = composer.consume(ComposeContextsKt.localDensity);
            float elevation = this.shadowElevation;
            // The chain wraps from the inside out: minimum size first, then the surface with
            // shape, color, border and the elevation in pixels for the current density, then
            // selectable with the click handler, all passed to withoutIndication.
            Modifier selectableModifier = SettingsScreenKt.withoutIndication(SelectionModifiers.selectable(
                    SurfaceModifiers.surface(sizedModifier, shape, color, borderSpec, ((DensityConverter) density).toPx(elevation)),
                    this.selected, this.interactionSource, RippleFactory.create(7), this.enabled, null, this.onClick));
            ComposableLambdaImpl contentLambda = this.content;
            LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(ScreenKeys.topStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = PluginExceptionsKtBridge.materialize(composer, selectableModifier);
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and updated by the set calls below.
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(ScreenKeys.setPolicy, composer, layoutPolicy);
            ComposeHelpersKt.set(ScreenKeys.setLocals, composer, locals);
            NodeUpdate setKeyHash = ScreenKeys.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which skips needless updates.
            if (composer.inserting || !ObjectUtils.equalsNullable(composer.rememberedValue(), keyHash)) {
                DataClassOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(ScreenKeys.setModifier, composer, materialized);
            // The content lambda is emitted last, after the node's properties are set.
            DataClassOutlines.emitContent(0, contentLambda, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
