/*
 * The app container under the name ScreenContent's per-button list (kind 2) uses: TaskRunnable kind
 * 2 reads the same slot as an AppContainer and sends through its transmitter.
 */
package unnamed;

public interface ActionSource {
}
