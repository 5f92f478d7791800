/*
 * Merged composable lambdas holding a key icon; the kind built here: 1, a key's content, the icon
 * in the key's content colour.
 */
package unnamed;

import androidx.compose.material3.IconKt;

public final class KeyIconContent implements Function2Bridge {
    public final byte kind;
    public VectorIcon icon;

    public KeyIconContent(byte kind) {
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
