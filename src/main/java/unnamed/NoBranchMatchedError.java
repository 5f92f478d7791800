/*
 * Stands for kotlin.NoWhenBranchMatchedException (thrown when no branch of a when matches).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchMatchedError extends NoWhenBranchMatchedException {
}
