/*
 * Stands for an R8-merged group of Function0 lambdas that build a serializer lazily; the kind built
 * here: 23, the object serializer of RemotesRoute.
 */
package unnamed;

import com.raldevex.beamctrl.ui.nav.RemotesRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class LazySerializerInit implements Function0Bridge {
    public final byte kind;

    public LazySerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ObjectSerializer("com.raldevex.beamctrl.ui.nav.RemotesRoute", RemotesRoute.INSTANCE, new Annotation[0]);
    }
}
