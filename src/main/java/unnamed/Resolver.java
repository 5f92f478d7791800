/*
 * Contract that maps a ResolveKey to a DelegatableNode and redeclares hashCode for implementers.
 */
package unnamed;

public interface Resolver {
    @Override
    public abstract int hashCode();

    DelegatableNode resolve(ResolveKey key);
}
