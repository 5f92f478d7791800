/*
 * Stands for kotlinx.coroutines.DisposableHandle under its R8 name (a = dispose): the same as Handle.
 */
package unnamed;

public interface p30 extends Handle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
