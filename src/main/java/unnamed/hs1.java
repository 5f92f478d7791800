/*
 * Stands for the unidentified value that ResumableCall keeps across a suspension; nothing reads
 * a member.
 */
package unnamed;

public interface hs1 {
}
