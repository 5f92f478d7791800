/*
 * A TaggedSerializer that carries one mutable byte tag.
 */
package unnamed;

public final class TaggedByteSerializer extends TaggedSerializer {
    public byte tag;
}
