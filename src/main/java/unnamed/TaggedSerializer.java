/*
 * Stands for the unidentified base of TaggedByteSerializer (an R8-merged lambda's superclass);
 * nothing calls a member of it.
 */
package unnamed;

public abstract class TaggedSerializer {
}
