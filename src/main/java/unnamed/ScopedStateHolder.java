/*
 * BaseStateHolder for a StateOwner with pointer and measure state slots that start null.
 */
package unnamed;

public final class ScopedStateHolder extends BaseStateHolder {
  public PointerState pointerState = null;
  public MeasureStateHolder measureState = null;

  public ScopedStateHolder(StateOwner stateOwner) {
    super(stateOwner);
  }
}
