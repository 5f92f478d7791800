/*
 * The remote controller under the name ScreenContent uses (TaskRunnable kind 2 reads the same slot as
 * RemoteController and sends through its transmitter); RemoteController implements it.
 */
package unnamed;

public interface ActionSource {
}
