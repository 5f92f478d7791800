/*
 * Stands for androidx.compose.ui.graphics.vector.VNode: invalidate passes this node to whatever
 * getInvalidateListener returns, and does nothing when that is null; draw draws the node.
 */
package unnamed;

public abstract class VNode {
	public DisposableEffectLambdas invalidateListener;

	public Function1Bridge getInvalidateListener() {
		return this.invalidateListener;
	}

	public final void invalidate() {
		Function1Bridge listener = this.getInvalidateListener();
		if (listener != null) {
			listener.i(this);
		}
	}

	public void setInvalidateListener(DisposableEffectLambdas listener) {
		this.invalidateListener = listener;
	}

	public abstract void draw(DrawScopeBridge drawScope);
}
