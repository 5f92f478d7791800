/*
 * A pair of views: first the view whose window insets controller shows or hides the keyboard,
 * second the editor view.
 */
package unnamed;

public final class ViewPair {
    public Object first;
    public Object second;
}
