/*
 * Stands for the getNextMatch function of kotlin.text.DelimitedRangesSequence: find(text, index)
 * gives the next match as a pair (start, length), or null.
 */
package unnamed;

public interface MatchFinder {
    Object find(Object text, int startIndex);
}
