/*
 * Stands for R8 statics: b = Arrangement.Top, startArrangement = Arrangement.Start, F = spacedBy, H = statusBarsPadding, v = navigationBarsPadding, i = Intrinsics.areEqual, j = Intrinsics.compare, k = Intrinsics.compare(long, long), D = Intrinsics.sanitizeStackTrace.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class no0 {
    /**
     * Created once and reused by every column or row that takes them.
     */
    public static final ArrangementVertical b = new ArrangementBridge(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement startArrangement = new ArrangementBridge(Arrangement.INSTANCE.getStart());

    public static ArrangementBridge F(float space) {
        // spacedBy is a member of the Arrangement object and takes Dp, a value class, hence the
        // suffixed name and INSTANCE passed first as the receiver.
        return new ArrangementBridge(Bridged.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, space));
    }

    public static ModifierBridge H(ModifierBridge modifier) {
        return new ModifierBridge(WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) modifier.real()));
    }

    public static ModifierBridge v(ModifierBridge modifier) {
        return new ModifierBridge(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier.real()));
    }

    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int j(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /**
     * Keeps only the frames after the last one whose class is className; e.g. frames [X, A, Y, A,
     * Z] with className A give last 3 and keep [Z]. If the class never appears, last stays -1 and
     * the whole trace is kept; if it is the final frame, the trace becomes empty.
     */
    public static void D(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
    }

    public static int k(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Modifier.drawBehind(onDraw) */
    public static ModifierBridge n(ModifierBridge modifier, Function1Bridge onDraw) {
        return new ModifierBridge(androidx.compose.ui.draw.DrawModifierKt.drawBehind((Modifier) modifier.real(), (kotlin.jvm.functions.Function1) onDraw));
    }
}
