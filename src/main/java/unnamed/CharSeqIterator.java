package unnamed;

import java.text.CharacterIterator;

public final class CharSeqIterator implements CharacterIterator {
    public int index;
    public final int end;
    public final CharSequence text;

    public CharSeqIterator(CharSequence text, int end) {
        this.text = text;
        // end is taken as given and is not compared with text.length(). Every read index stays
        // below end, and the cursor always starts at 0.
        this.end = end;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        CharSeqIterator copy;
        try {
            // Object.clone makes a shallow copy, so the clone shares text but moves its own index
            // independently.
            copy = (CharSeqIterator) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
        return copy;
    }

    @Override
    public final char current() {
        // At index == end this returns DONE. Any index below end is read straight from text.
        return this.index == this.end ? '\uffff' : this.text.charAt(this.index);
    }

    @Override
    public final char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        // For an empty range the cursor is parked at end (0) and DONE is returned, since there is
        // no last character.
        if (this.end == 0) {
            char ch = '\uffff';
            this.index = this.end;
            return ch;
        } else {
            this.index = this.end - 1;
            return this.text.charAt(this.end - 1);
        }
    }

    @Override
    public final char next() {
        // The cursor is incremented before the test and then clamped to end, so repeated calls
        // past the end keep returning DONE. Example: end 3, index 2 gives index 3 and DONE.
        if (++this.index >= this.end) {
            char ch = '\uffff';
            this.index = this.end;
            return ch;
        } else {
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char previous() {
        // At the start the index stays at 0 and DONE is returned without moving.
        if (this.index <= 0) {
            return '\uffff';
        } else {
            --this.index;
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char setIndex(int position) {
        // A position equal to end is accepted and makes current() return DONE. Anything outside
        // 0..end goes to the throw helper, and the '\0' after it is reached only if that helper
        // returns.
        if (position <= this.end && position >= 0) {
            this.index = position;
            return this.current();
        } else {
            Unsupported.throwIllegalArgumentMessage("invalid position");
            return '\0';
        }
    }
}
