/*
 * Stands for androidx.compose.runtime.changelist.OperationArgContainer (internal there): f is
 * getObject(index).
 */
package unnamed;

public final class OperationArgContainer {
    private final Object[] objects;

    public OperationArgContainer(Object... objects) {
        this.objects = objects;
    }

    public Object f(int index) {
        return objects[index];
    }
}
