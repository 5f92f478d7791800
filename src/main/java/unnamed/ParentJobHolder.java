/*
 * Holds the job that a recomposer session runs under (set to a child of the session's parent
 * before the session starts).
 */
package unnamed;

public final class ParentJobHolder {
    public Object job;
}
