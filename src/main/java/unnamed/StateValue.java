/*
 * Stands for the unidentified library value type that StateMatcher hands to StateStore.matches.
 */
package unnamed;

public interface StateValue {
}
