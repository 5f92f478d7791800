/*
 * Stands for the test FilteredItems makes on each child id (androidx.collection.IntObjectMap.contains
 * of the current semantics nodes; guess).
 */
package unnamed;

public interface Predicate {
    boolean test(int id);
}
