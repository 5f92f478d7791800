/*
 * Stands for R8 statics: a = Animatable(0f), H = padding(horizontal, vertical), I = padding with
 * defaults (bit 1 horizontal, bit 2 vertical), K = padding(start, top, end, bottom) with defaults
 * (bits 1, 2, 4, 8); an omitted padding is 0 dp.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public final class ae2 {
    public static AnimatableBridge a() {
        return new AnimatableBridge(0.0f, VectorConvertersKtBridge.a, 0.01f, 0);
    }

    public static ModifierBridge H(ModifierBridge modifier, float horizontal, float vertical) {
        return new ModifierBridge(Bridged.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical));
    }

    public static ModifierBridge I(ModifierBridge modifier, float horizontal, float vertical, int defaults) {
        return H(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static ModifierBridge K(ModifierBridge modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierBridge(Bridged.call(PaddingKt.class, "padding-qDBjuR0", modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    /** fuseStateFlow: the state flow with the given context, capacity and overflow. */
    public static FlowBridge w(StateFlowBridge flow, CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow) {
        kotlinx.coroutines.flow.Flow fused = kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow(flow, context, capacity, (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow.real());
        return fused::collect;
    }
}
