/*
 * What a remote file gives on import: the buttons read from it (signals), the names of the records
 * that could not be read (skipped), and the remote's name and brand when the file names them.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedRemote {
    public final ArrayList signals;
    public final ArrayList skipped;
    public final String name;
    public final String brand;

    public ParsedRemote(ArrayList signals, ArrayList skipped, String name, String brand) {
        this.signals = signals;
        this.skipped = skipped;
        this.name = name;
        this.brand = brand;
    }

    // Bit 2 of mask leaves the name null and bit 3 the brand.
    public ParsedRemote(ArrayList signals, ArrayList skipped, String name, int mask) {
        this(signals, skipped, (mask & 4) != 0 ? null : name, null);
    }
}
