/*
 * Stands for an unidentified library base class (ScopedStateHolder's) built from an owner.
 */
package unnamed;

public abstract class BaseStateHolder {
    public final StateOwner owner;

    protected BaseStateHolder(StateOwner owner) {
        this.owner = owner;
    }
}
