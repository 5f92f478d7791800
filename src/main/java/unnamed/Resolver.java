/*
 * Contract that maps a InteractionSourceBridge to a DelegatableNode and redeclares hashCode for implementers.
 */
package unnamed;

public interface Resolver {
    @Override
    public abstract int hashCode();

    DelegatableNode resolve(InteractionSourceBridge key);
}
