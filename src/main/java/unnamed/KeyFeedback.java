/*
 * The value the remotes screen provides through RoleButtons.a (the remote keys' feedback local) around its
 * list: a (25) the key's press feedback duration in milliseconds, b whether keys repeat, c whether
 * a press gives a haptic tick (the haptics setting).
 */
package unnamed;

public final class KeyFeedback {
    public final int a;
    public final boolean b;
    public final boolean c;

    public KeyFeedback(int a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
