/*
 * Stands for androidx.compose.runtime.collection.MutableVector as the text input service's command
 * queue: its items, count and flush (clear).
 */
package unnamed;

public final class ImeActionQueue {
    public Object[] items = new Object[16];
    public int count;

    public void flush() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
