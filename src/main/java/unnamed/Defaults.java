/*
 * Holds one shared CubicBezierEasingBridge built from the four floats 0.1, 0.1, 0 and 1.
 */
package unnamed;

public abstract class Defaults {
	public static final CubicBezierEasingBridge DEFAULT_EASING = new CubicBezierEasingBridge(0.1F, 0.1F, 0.0F, 1.0F);
}
