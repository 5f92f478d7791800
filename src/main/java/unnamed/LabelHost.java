/*
 * The holder a labelled action (DispatchLambda kind 2) captures beside its label function; the
 * branch reads nothing from it.
 */
package unnamed;

public interface LabelHost {
}
