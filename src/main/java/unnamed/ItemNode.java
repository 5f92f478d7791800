/*
 * Stands for the unidentified node type that ItemProvider hands out; nothing calls a member.
 */
package unnamed;

public interface ItemNode {
}
