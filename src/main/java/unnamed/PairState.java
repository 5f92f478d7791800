/*
 * Stands for the unidentified state value that PairListener.onChanged receives; nothing reads a
 * member.
 */
package unnamed;

public interface PairState {
}
