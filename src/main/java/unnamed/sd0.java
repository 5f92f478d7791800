/*
 * Stands for R8-merged library marker objects (Kotlin objects such as a node's traverse key): each
 * instance is only compared by identity.
 */
package unnamed;

public final class sd0 {
    public final byte kind;

    public sd0(byte kind) {
        this.kind = kind;
    }
}
