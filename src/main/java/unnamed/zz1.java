/*
 * Stands for R8 statics: z = Updater.set, x = a step of the Layout node update with nothing left to do against Compose 1.7.6, s = mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class zz1 {
    /** Updater.set: applies value through setter when inserting or when it differs from the remembered one. */
    public static void z(NodeSetterBridge setter, ComposerBridge composer, Object value) {
        Object real = Bridged.unwrap(value);
        Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) setter.real());
        }
    }

    public static void x(ComposerBridge composer) {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableStateBridge s(Object value) {
        return new MutableStateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The no-blaster banner's icon: Icons.Outlined.Warning. */
    public static ImageVectorBridge n() {
        return new ImageVectorBridge(androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
