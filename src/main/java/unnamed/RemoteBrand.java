/*
 * A built-in TV brand code set of RemoteBrandCodes: id, display name, the string of its note, and
 * its codes as pairs (PairBridge) of KeyRole and IrCode.
 */
package unnamed;

import java.util.List;

public final class RemoteBrand {
    public final String id;
    public final String name;
    public final int noteRes;
    public final List codes;

    public RemoteBrand(String id, String name, int noteRes, List codes) {
        this.id = id;
        this.name = name;
        this.noteRes = noteRes;
        this.codes = codes;
    }
}
