/*
 * Stands for androidx.compose.foundation.BorderStroke under the name RemoteKeypad uses: holds the
 * real border stroke.
 */
package unnamed;

public final class StrokeSpec extends Bridged {
    public StrokeSpec(Object real) {
        super(real);
    }
}
