/*
 * Stands for an R8 holder of cached material icons: j = Outlined.PhoneAndroid, b = Outlined.Dialpad;
 * D = Outlined.Add.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;

public final class im {
    public static ImageVectorBridge j;

    /** Cache of the number pad switch's Outlined.Dialpad icon. */
    public static ImageVectorBridge b;

    /** The blank-remote row's icon: Icons.Outlined.Add. */
    public static ImageVectorBridge D() {
        return new ImageVectorBridge(AddKt.getAdd(Icons.Outlined.INSTANCE));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValueBridge value, ComposableLambdaBridge content, ComposerBridge composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value.real(),
                (kotlin.jvm.functions.Function2) content.real(), composer.real, 0);
        composer.sync();
    }
}
