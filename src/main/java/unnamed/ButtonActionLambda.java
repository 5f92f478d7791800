/*
 * Composable lambda that captures a button, its press and long-press tasks, a flag and a mode, and
 * forwards them with the composer to ButtonActions.performAction.
 */
package unnamed;
import kotlin.Unit;

import com.raldevex.beamctrl.data.RemoteButton;

public final class ButtonActionLambda implements ComposeLambda {
    public boolean flag;
    public int mode;
    public RemoteButton button;
    public Task onPress;
    public Task onLongPress;

    /**
     * The second argument is ignored, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean repeat = this.flag;
        int size = this.mode;
        RemoteButton btn = this.button;
        Task press = this.onPress;
        Task longPress = this.onLongPress;
        ButtonActions.performAction(repeat, size, btn, press, longPress, (Composer) composer, Icons.key(1));
        return Unit.INSTANCE;
    }
}
