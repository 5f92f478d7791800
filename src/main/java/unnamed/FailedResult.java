/*
 * Stands for kotlin.Result.Failure: wraps the real failure value, whose exception it holds.
 */
package unnamed;

import kotlin.Result;

public final class FailedResult {
    public final Result.Failure real;

    public FailedResult(Result.Failure real) {
        this.real = real;
    }
}
