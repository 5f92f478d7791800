/*
 * Stands for androidx.compose.runtime.changelist.OperationArgContainer (internal there): f is
 * getObject(index).
 */
package unnamed;

public final class yo {
    private final Object[] objects;

    public yo(Object... objects) {
        this.objects = objects;
    }

    public Object f(int index) {
        return objects[index];
    }
}
