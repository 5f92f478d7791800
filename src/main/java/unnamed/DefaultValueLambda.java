/*
 * A merged Function0 lambda class whose kind byte picks the body. Kind 1 gives the serializer of
 * Extras.macros, a list of Macro.
 */
package unnamed;

import com.raldevex.beamctrl.data.Macro;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DefaultValueLambda implements Function0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(Macro.Companion.serializer());
            default:
                throw new IllegalStateException("ShapeKey kind " + kind);
        }
    }
}
