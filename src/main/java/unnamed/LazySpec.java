/*
 * Stands for an unidentified R8-merged library holder (a kind, a flag) whose initializer is set
 * after construction (DefaultSpecHolder).
 */
package unnamed;

public final class LazySpec {
    public final byte kind;
    public final boolean flag;
    public SpecInitializer initializer;

    public LazySpec(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
