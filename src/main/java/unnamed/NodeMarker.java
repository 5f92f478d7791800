/*
 * Stands for R8-merged library marker objects (Kotlin objects such as a node's traverse key): each
 * instance is only compared by identity.
 */
package unnamed;

public final class NodeMarker {
    public final byte kind;

    public NodeMarker(byte kind) {
        this.kind = kind;
    }
}
