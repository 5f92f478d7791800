/*
 * Merged composable lambdas of the media row; the kind built here: 6, a media key's content, the
 * role's icon in the key's content colour (the key itself carries the role's description).
 */
package unnamed;

import androidx.compose.material3.IconKt;

import com.raldevex.beamctrl.data.KeyRole;

public final class MediaKeyContent implements Function2Bridge {
    public final byte kind;
    public KeyRole role;
    public VectorIcon icon;

    public MediaKeyContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Bridged.call(IconKt.class, "Icon-ww6aTOc", Bridged.unwrap(this.icon), null, null, 0L, c.real, 48, 12);
            c.sync();
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
