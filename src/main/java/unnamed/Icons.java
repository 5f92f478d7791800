/*
 * Stands for R8 statics: findLifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get;
 * copyList = kotlinx.serialization's serializersForParameters (empty module), findSerializer =
 * parametrizedSerializerOrNull, normalizeFlags = androidx.compose.runtime.updateChangedFlags,
 * componentValue = kotlin.UnsignedKt.ulongToDouble (ULong.toFloat in packed colours); updateChangedFlags
 * and key are normalizeFlags under the names restart lambdas call; create = RoundRect(l, t, r, b, radius).
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class Icons {
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /**
     * Resolves one serializer per type from an empty serializers module; a null result is passed
     * back as null, otherwise it is copied into a new ArrayList.
     */
    public static java.util.ArrayList copyList(java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(
                kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static kotlinx.serialization.KSerializer findSerializer(SerializerKClass cls, java.util.ArrayList serializers, ListSource classifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(cls, serializers, (kotlin.jvm.functions.Function0) classifier);
    }

    /**
     * Compose's changed-flags update; updateChangedFlags and key both delegate here, so all three
     * give the same result for the same flags.
     */
    public static int normalizeFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Reads the long as unsigned, so a value with the top bit set gives a large positive double:
     * -1L yields about 1.8e19, not -1.0.
     */
    public static double componentValue(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    public static int updateChangedFlags(int flags) {
        return normalizeFlags(flags);
    }

    public static int key(int flags) {
        return normalizeFlags(flags);
    }

    /**
     * The factory is looked up by its mangled name because cornerRadius is a packed CornerRadius
     * value carried as a long.
     */
    public static Object create(float left, float top, float right, float bottom, long cornerRadius) {
        return Bridged.call(androidx.compose.ui.geometry.RoundRectKt.class, "RoundRect-gG7oq9Y", left, top, right, bottom, cornerRadius);
    }
}
