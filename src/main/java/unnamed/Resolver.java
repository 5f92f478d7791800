/*
 * Contract that maps a ResolveKey to a ResolvedValue and redeclares hashCode for implementers.
 */
package unnamed;

public interface Resolver {
    @Override
    public abstract int hashCode();

    ResolvedValue resolve(ResolveKey key);
}
