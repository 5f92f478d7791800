/*
 * Saves the result passed to s, sets the sign bit of resumeState, and re-enters owner.a with this
 * object so the owner can continue from the stored fields.
 */
package unnamed;

import java.util.List;

public final class ResumableCall extends ContinuationImplBridge {
	public List siblings;
	public hs1 state;
	public int then;
	public int otherwise;
	public Object production;
	public int resumeState;
	public final bf owner;

	public ResumableCall(bf owner, ContinuationImplBridge completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object s(Object result) {
		this.production = result;
		this.resumeState |= 0x80000000;
		return this.owner.a(this);
	}
}
