/*
 * Stands for kotlin.text.DelimitedRangesSequence as its iterator reads it: text = input, matcher
 * = getNextMatch.
 */
package unnamed;

public final class DelimitedRangesSequence {
    public Object text;
    public Object matcher;
}
