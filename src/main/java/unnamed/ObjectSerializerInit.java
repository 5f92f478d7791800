/*
 * Stands for an R8-merged group of Function0 lambdas that build an object serializer lazily; the
 * kinds built here: 0, SettingsRoute, and 12, YouRoute.
 */
package unnamed;

import com.raldevex.beamctrl.ui.nav.SettingsRoute;
import com.raldevex.beamctrl.ui.nav.YouRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectSerializerInit implements Function0Bridge {
    public final byte kind;

    public ObjectSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new ObjectSerializer("com.raldevex.beamctrl.ui.nav.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
        }
        return new ObjectSerializer("com.raldevex.beamctrl.ui.nav.YouRoute", YouRoute.INSTANCE, new Annotation[0]);
    }
}
