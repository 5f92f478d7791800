/*
 * Plain data holder pairing a ButtonModel with a ComposeFunction binding; it has no behavior.
 */
package unnamed;

public final class ModelBinding {
    public ButtonModel model;
    public ComposeFunction binding;
}
