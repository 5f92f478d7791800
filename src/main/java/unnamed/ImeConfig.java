/*
 * The input method side of a text input service: the lazily found InputMethodManager
 * (managerProvider, a LazyValue), the view input runs on and the keyboard controller (holder).
 */
package unnamed;

public final class ImeConfig {
    public Object managerProvider;
    public Object view;
    public Object holder;
}
