/*
 * The key lambdas of the remotes list's intervals (Function1 of a list entry): kind 12 a macro's id,
 * kind 13 a remote's id.
 */
package unnamed;

import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.data.Remote;

public final class KeyLambda implements Function1Bridge {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object entry) {
        return kind == 12 ? ((Macro) entry).id : ((Remote) entry).id;
    }
}
