/*
 * Merged DisposableEffect lambdas; the kind built here: 1, the remote screen's volume keys. While
 * e (capture) is on it installs ResultKt.volumeKeyHandler: volume up sends button f and volume down
 * button g of remote i through container h's transmitter (a held key repeats only with the
 * hold-to-repeat setting of settings state j) and records the press; a key without a button is
 * left to the system. The handler is removed when the effect leaves.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.DisposableEffectResult;

import com.raldevex.beamctrl.data.RemoteButton;

public final class VolumeKeysEffect implements Function1Bridge {
    public final byte kind;
    public boolean e;
    public RemoteButton f;
    public RemoteButton g;
    public AppContainer h;
    public String i;
    public StateBridge j;

    public VolumeKeysEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (!e) {
            return (DisposableEffectResult) () -> {
            };
        }
        KeyHandler handler = value -> {
            KeyEvent event = (KeyEvent) value;
            RemoteButton button = event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP ? f : g;
            if (button == null) {
                return Boolean.FALSE;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN
                    && (event.getRepeatCount() == 0 || ((AppSettings) j.getValue()).holdToRepeat)) {
                h.irTransmitter.transmit(button.code);
                h.remoteRepository.press(i, button);
            }
            return Boolean.TRUE;
        };
        ResultKt.volumeKeyHandler = handler;
        return (DisposableEffectResult) () -> {
            if (ResultKt.volumeKeyHandler == handler) {
                ResultKt.volumeKeyHandler = null;
            }
        };
    }
}
