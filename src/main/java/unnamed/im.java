/*
 * Stands for an R8 holder of cached material icons: j = Outlined.PhoneAndroid, b = Outlined.Dialpad;
 * D = Outlined.Add.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;

public final class im {
    public static ak0 j;

    /** Cache of the number pad switch's Outlined.Dialpad icon. */
    public static ak0 b;

    /** The blank-remote row's icon: Icons.Outlined.Add. */
    public static ak0 D() {
        return new ak0(AddKt.getAdd(Icons.Outlined.INSTANCE));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(fo1 value, ur content, mg0 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value.real(),
                (kotlin.jvm.functions.Function2) content.real(), composer.real, 0);
        composer.sync();
    }
}
