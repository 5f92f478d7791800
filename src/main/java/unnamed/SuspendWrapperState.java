/*
 * Stands for an unidentified value that SuspendWrapper keeps across a suspension; nothing reads a
 * member.
 */
package unnamed;

public interface SuspendWrapperState {
}
