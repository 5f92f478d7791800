/*
 * Holds one shared yx built from the four floats 0.1, 0.1, 0 and 1.
 */
package unnamed;

public abstract class Defaults {
	public static final yx DEFAULT_EASING = new yx(0.1F, 0.1F, 0.0F, 1.0F);
}
