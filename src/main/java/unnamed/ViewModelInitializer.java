/*
 * Plain data holder pairing a ViewModelClass with a ComposeFunction binding; it has no behavior.
 */
package unnamed;

public final class ViewModelInitializer {
    public ViewModelClass model;
    public ComposeFunction binding;
}
