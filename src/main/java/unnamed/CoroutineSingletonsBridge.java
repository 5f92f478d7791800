/*
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real
 * marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletonsBridge {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
