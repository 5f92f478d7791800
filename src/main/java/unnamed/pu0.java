/*
 * Stands for the unidentified event that EventListener.onEvent receives; nothing reads a member.
 */
package unnamed;

public interface pu0 {
}
