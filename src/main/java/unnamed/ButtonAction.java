/*
 * Stands for kotlin.jvm.functions.Function1 under the name ButtonAction: the remote screen's
 * action on one of the "more buttons" (RemoteButton) in edit mode.
 */
package unnamed;

public interface ButtonAction extends Function1Bridge {
}
