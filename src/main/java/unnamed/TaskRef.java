/*
 * Stands for the unidentified task that CountedTask (a Runnable whose body R8 emptied) refers to;
 * nothing calls a member of it.
 */
package unnamed;

public interface TaskRef {
}
