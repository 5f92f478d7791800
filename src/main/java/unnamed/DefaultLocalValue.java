/*
 * Stands for the unidentified library value that DefaultValueProvider's kind 9 (a composition
 * local's default) creates.
 */
package unnamed;

public final class DefaultLocalValue {
}
