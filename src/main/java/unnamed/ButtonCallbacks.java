/*
 * Callback contract with bind, configure and swap hooks, the lifecycle hooks cancel, reset, pause
 * and resume, and an error hook taking a Region; implementers must supply all eight.
 */
package unnamed;

public interface ButtonCallbacks {
    public abstract void onBind(final TimeRange array, final BindOptions view, final BindHandler handler, final BindAction action);

    public abstract void onConfigure(final TimeRange root, final ViewFactory ColorSchemeBridge, final LayoutSnapshot view, final ScrollTransform scrollView, final Region recycler, final Region animation);

    public abstract void onSwap(final TimeRange start, final TimeRange other);

    public abstract void onCancel();

    public abstract void onReset();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onError(final Region latencyFactor);
}
