/*
 * Stands for androidx.compose.foundation.layout.PaddingKt (padding$default) under the names
 * RemoteKeypad calls; the same as ae2.I and ae2.K.
 */
package unnamed;

public final class Paddings {
    public static ModifierBridge symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ae2.I((ModifierBridge) modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ae2.K((ModifierBridge) modifier, start, top, end, bottom, defaults);
    }
}
