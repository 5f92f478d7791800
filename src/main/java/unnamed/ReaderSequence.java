/*
 * Stands for kotlin.io.LinesSequence (kind 1): the lines of reader, read by the real
 * lineSequence.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;

public final class ReaderSequence implements SourceSequence {
    public final byte kind;
    public Object reader;

    public ReaderSequence(byte kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return TextStreamsKt.lineSequence((BufferedReader) reader).iterator();
    }
}
