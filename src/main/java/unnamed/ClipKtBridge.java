/*
 * Stands for androidx.compose.ui.draw.ClipKt: C = clip. R8 merged the name with
 * kotlinx.serialization.encoding.CompositeEncoder (what beginStructure returns), held as the real
 * object: N = encodeStringElement, b0 = shouldEncodeElementDefault, G = encodeBooleanElement,
 * P = endStructure.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ClipKtBridge extends Bridged {
    public static ModifierBridge C(ModifierBridge modifier, Object shape) {
        return new ModifierBridge(ClipKt.clip((Modifier) modifier.real(), (Shape) Bridged.unwrap(shape)));
    }

    public ClipKtBridge(CompositeEncoder real) {
        super(real);
    }

    public void N(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real()).encodeStringElement(descriptor, index, value);
    }

    /** Asks about element 1, the only element with a default that RemoteRoute (its one caller) has. */
    public boolean b0(SerialDescriptor descriptor) {
        return ((CompositeEncoder) real()).shouldEncodeElementDefault(descriptor, 1);
    }

    public void G(SerialDescriptor descriptor, int index, boolean value) {
        ((CompositeEncoder) real()).encodeBooleanElement(descriptor, index, value);
    }

    public void P(SerialDescriptor descriptor) {
        ((CompositeEncoder) real()).endStructure(descriptor);
    }
}
