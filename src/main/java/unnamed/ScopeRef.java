/*
 * The content scope a labelled action (DispatchLambda kind 2) runs in, handed on unchanged to its
 * trailing content.
 */
package unnamed;

public interface ScopeRef {
}
