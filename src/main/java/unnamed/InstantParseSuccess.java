/*
 * Turns a parsed epoch second d and nanosecond adjustment e into an InstantBridge. It throws InstantParseException when d lies
 * outside the seconds of InstantBridge.f and InstantBridge.g, and it clamps to those two values when the adjusted
 * seconds overflow or pass the literal bounds.
 */
package unnamed;

public final class InstantParseSuccess implements InstantParseResult {
    public long d;
    public int e;

    @Override
    public final InstantBridge toInstant() {
        long epochSecond = this.d;
        InstantBridge unusedMin = InstantBridge.f;
        InstantBridge min = InstantBridge.f;
        if (epochSecond >= min.d) {
            InstantBridge max = InstantBridge.g;
            if (epochSecond <= max.d) {
                long nanos = this.e;
                long extraSeconds = nanos / 1000000000L;
                // floor division of the nanosecond adjustment
                if ((nanos ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanos) {
                    extraSeconds--;
                }
                long seconds = epochSecond + extraSeconds;
                // the sum overflowed
                if ((epochSecond ^ seconds) < 0L && (extraSeconds ^ epochSecond) >= 0L) {
                    if (epochSecond > 0L) {
                        return max;
                    }
                } else if (seconds >= -31557014167219200L) {
                    if (seconds > 31556889864403199L) {
                        return max;
                    }
                    // Floor modulus: with e = −1, −1 % 1000000000 is −1 and the masked add turns
                    // it into 999999999, pairing with the extraSeconds of −1 from the floor
                    // division above.
                    long nanoOfSecond = nanos % 1000000000L;
                    return new InstantBridge((int) (nanoOfSecond + (((nanoOfSecond ^ 1000000000L) & (-nanoOfSecond | nanoOfSecond)) >> 63 & 1000000000L)), seconds);
                }
                return min;
            }
        }
        throw new InstantParseException("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSecond + ")");
    }
}
