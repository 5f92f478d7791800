/*
 * Stands for the unidentified library receiver that StateMatcher asks: matches(value, mode).
 */
package unnamed;

public interface StateStore {
    boolean matches(StateValue value, byte mode);
}
