/*
 * Iterates over the stretches of text between successive matches found by a matcher, which are the
 * pieces a split would produce. advance prepares the next range and sets state to 1 when a range
 * is ready or 0 when iteration is exhausted, while -1 means not yet computed; hasNext and next
 * call advance only at -1. Only kind 0, built by the no-argument constructor, iterates, and a
 * caller must set input and then set state to -1 first, since state starts at 0. For kind 1,
 * hasNext and next throw NullPointerException.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, ReadOnlyIteratorMarker {
    public int searchIndex;
    public final byte kind;
    public Object nextRange;
    public int state;
    public Object input;
    public int lastEnd;

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
    public final void advance() {
        DelimitedRangesSequence matchInput = (DelimitedRangesSequence) input;
        String text = (String) matchInput.text;
        int index = this.searchIndex;
        int length;
        // A negative searchIndex means the trailing range was already produced.
        if (index < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }

        if (index > text.length()) {
            // Past the end of the text, the rest from lastEnd becomes the last range. For example,
            // lastEnd 5 in an 8-character text gives 5..7.
            IntRange intRange = new IntRange(this.lastEnd, text.length() - 1, 1);
            nextRange = intRange;
            this.searchIndex = -1;
        } else {
            ButtonStatePair buttonStatePair = (ButtonStatePair) ((MatchFinder) matchInput.matcher).find(text, index);
            if (buttonStatePair == null) {
                final IntRange intRange = new IntRange(this.lastEnd, text.length() - 1, 1);
                nextRange = intRange;
                this.searchIndex = -1;
            } else {
                // The matcher result carries the match start in button and the match length in
                // state. For example, with lastEnd 0, a match at start 1 of length 1 gives
                // rangeFrom(0, 1), then lastEnd 2 and searchIndex 2.
                int start = ((Number) buttonStatePair.button).intValue();
                length = ((Number) buttonStatePair.state).intValue();
                this.nextRange = RangeFactory.rangeFrom(this.lastEnd, start);
                this.lastEnd = start + length;
                // An empty match moves one character further to avoid matching the same spot again.
                this.searchIndex = this.lastEnd + (length == 0 ? 1 : 0);
            }
        }

        this.state = 1;
    }
    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (this.state == -1) {
                    advance();
                }

                return this.state == 1;
            default:
                throw null;
        }
    }
    @Override
    public final Object next() {
        byte kind = this.kind;
        IntRange result = null;
        switch (kind) {
            case 0:
                if (this.state == -1) {
                    advance();
                }

                // Hands out the prepared range and resets state to -1, so the next call computes
                // afresh. When iteration is exhausted, throwNoSuchElement is called instead.
                if (this.state != 0) {
                    IntRange nextRange = (IntRange) this.nextRange;
                    nextRange.getClass();
                    this.nextRange = null;
                    this.state = -1;
                    result = nextRange;
                } else {
                    TransferFunction.throwNoSuchElement();
                }

                return result;
            default:
                throw null;
        }
    }

    /**
     * For kind 1, nextRange holds the source, state takes the given value, and lastEnd starts at
     * the source's version.
     */
    public RegexMatchIterator(SlotTable source, int state, GroupSourceInformation regexOptions, SourcePath input) {
        this.kind = 1;
        this.nextRange = source;
        this.state = state;
        this.input = input;
        this.lastEnd = source.version;
    }

    public RegexMatchIterator() {
        this.kind = 0;
    }
}
