/*
 * Stands for the unidentified library receiver of ScalarPredicate's lambda: matches(byte).
 */
package unnamed;

public interface ByteMatcher {
    boolean matches(byte value);
}
