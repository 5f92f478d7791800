/*
 * Stands for the unidentified value that ValueHolder holds; nothing reads a member.
 */
package unnamed;

public interface ky1 {
}
