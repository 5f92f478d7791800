/*
 * An item node that also hands out child nodes by index.
 */
package unnamed;

public interface ItemProvider extends ItemNode {
    ItemNode childAt(int i);
}
