/*
 * Holds a modifier, three ComposableLambdaBridge states, a shape and five colours in fields. On f it passes them
 * unchanged to ContainerLayout.render together with the current composer.
 */
package unnamed;

public final class TransitionContent implements Function2Bridge {
    public ModifierBridge modifier;
    public ComposableLambdaBridge fromState;
    public ComposableLambdaBridge toState;
    public ComposableLambdaBridge currentState;
    public ShapeBridge shape;
    public long startColor;
    public long endColor;
    public long trackColor;
    public long thumbColor;
    public long iconColor;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposableLambdaBridge fromState = this.fromState;
        ModifierBridge modifier = this.modifier;
        ComposableLambdaBridge toState = this.toState;
        ComposableLambdaBridge currentState = this.currentState;
        ShapeBridge shape = this.shape;
        long startColor = this.startColor;
        long endColor = this.endColor;
        long trackColor = this.trackColor;
        long thumbColor = this.thumbColor;
        long iconColor = this.iconColor;
        ComposerBridge composer = (ComposerBridge) composerArg;
        ((Integer) changedArg).intValue();
        ContainerLayout.render(fromState, modifier, toState, currentState, shape, startColor, endColor, trackColor, thumbColor, iconColor, composer, ChangedFlags.update(7));
        return UnitBridge.a;
    }
}
