/*
 * Stands for a library object that R8 built presized (capacity 1022) into ComposeHelpersKt's
 * statics; no file reads it, so only its capacity is kept.
 */
package unnamed;

public final class d8 {
    public final int capacity;

    public d8(int capacity) {
        this.capacity = capacity;
    }
}
