/*
 * Keeps a target callback. On notifyChanged it passes this binder to whatever getTarget returns,
 * and does nothing when that is null.
 */
package unnamed;

public abstract class TargetBinder {
	public DisposableEffectLambdas target;

	public Function1Bridge getTarget() {
		return this.target;
	}

	public final void notifyChanged() {
		Function1Bridge target = this.getTarget();
		if (target != null) {
			target.i(this);
		}
	}

	public void setTarget(DisposableEffectLambdas target) {
		this.target = target;
	}

	public abstract void bind(DrawScopeBridge machine);
}
