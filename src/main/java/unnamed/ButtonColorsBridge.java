/*
 * Stands for androidx.compose.material3.ButtonColors: a container, b content, c disabled
 * container, d disabled content colour.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonColorsBridge extends Bridged {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColorsBridge(long a, long b, long c, long d) {
        super(construct(ButtonColors.class, new Class<?>[] {long.class, long.class, long.class, long.class, DefaultConstructorMarker.class}, a, b, c, d, null));
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
