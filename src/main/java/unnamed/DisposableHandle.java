/*
 * Stands for kotlinx.coroutines.DisposableHandle (a = dispose): the same as Handle.
 */
package unnamed;

public interface DisposableHandle extends Handle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
