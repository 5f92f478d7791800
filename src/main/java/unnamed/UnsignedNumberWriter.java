/*
 * Writes byte, short, int and long values as unsigned decimal text. When isUnsigned is set the
 * text goes through emit; otherwise it is written straight to output, which must be a TextOutput.
 */
package unnamed;

public final class UnsignedNumberWriter extends JsonComposer {
    public boolean isUnsigned;

    @Override
    public final void writeUnsignedByte(final byte p0) {
        final boolean unsigned = this.isUnsigned;
        // For example, byte -1 becomes 255, short -1 becomes 65535, int -1 gives 4294967295 and
        // long -1 gives 18446744073709551615.
        String toUnsignedString = String.valueOf(Byte.toUnsignedInt(p0));

        if (unsigned) {
            this.emit(toUnsignedString);
        } else {
            toUnsignedString.getClass();
            ((TextOutput) this.output).write(toUnsignedString);
        }
    }

    @Override
    public final void writeUnsignedInt(final int p0) {
        final boolean unsigned = this.isUnsigned;
        String toUnsignedString = Integer.toUnsignedString(p0);

        if (unsigned) {
            this.emit(toUnsignedString);
        } else {
            toUnsignedString.getClass();
            ((TextOutput) this.output).write(toUnsignedString);
        }
    }

    @Override
    public final void writeUnsignedLong(final long p0) {
        final boolean unsigned = this.isUnsigned;
        String toUnsignedString = Long.toUnsignedString(p0);

        if (unsigned) {
            this.emit(toUnsignedString);
        } else {
            toUnsignedString.getClass();
            ((TextOutput) this.output).write(toUnsignedString);
        }
    }

    @Override
    public final void writeUnsignedShort(final short p0) {
        final boolean unsigned = this.isUnsigned;
        String toUnsignedString = String.valueOf(Short.toUnsignedInt(p0));

        if (unsigned) {
            this.emit(toUnsignedString);
        } else {
            toUnsignedString.getClass();
            ((TextOutput) this.output).write(toUnsignedString);
        }
    }

    public UnsignedNumberWriter() {
        // Passes 0 to the base constructor. isUnsigned starts false, so text goes straight to
        // output until it is set.
        super(0);
    }
}
