/*
 * Callback interface with one method taking two PairState arguments.
 */
package unnamed;

/**
 * Receives two {@link PairState} values.
 */
public interface PairListener {
    void onChanged(PairState oldState, PairState newState);
}
