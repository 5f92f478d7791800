/*
 * Records one past input sample as immutable values: a time, a packed position, a scale factor, a
 * packed pan offset and a time delta. toString leaves timeDelta out.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long timeDelta;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long timeDelta) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.timeDelta = timeDelta;
    }

    @Override
    public final String toString() {
        // position and panOffset are packed longs, so they are printed through OffsetValue.h rather than
        // as raw numbers.
        String positionText = OffsetValue.h(this.position);
        String panOffsetText = OffsetValue.h(this.panOffset);
        StringBuilder builder = new StringBuilder();
        builder.append("HistoricalChange(uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(", position=");
        builder.append(positionText);
        builder.append(", scaleFactor=");
        builder.append(this.scaleFactor);
        builder.append(", panOffset=");
        builder.append(panOffsetText);
        builder.append(")");
        return builder.toString();
    }
}
