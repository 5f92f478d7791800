/*
 * Callback contract with bind, configure and swap hooks, the lifecycle hooks cancel, reset, pause
 * and resume, and an error hook taking a Region; implementers must supply all eight.
 */
package unnamed;

public interface ButtonCallbacks {
    public abstract void onBind(final TextFieldValueBridge array, final BindOptions view, final BindHandler handler, final BindAction action);

    public abstract void onConfigure(final TextFieldValueBridge root, final OffsetMappingBridge ColorSchemeBridge, final LayoutSnapshot view, final ScrollTransform scrollView, final Region recycler, final Region animation);

    public abstract void onSwap(final TextFieldValueBridge start, final TextFieldValueBridge other);

    public abstract void onCancel();

    public abstract void onReset();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onError(final Region latencyFactor);
}
