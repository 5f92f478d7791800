/*
 * What the remote screen hands its button views through LocalRemoteScreenState: whether edit mode
 * is on, the haptics and hold-to-repeat settings, onEditButton (opens the button editor) and
 * onUpdateButtons (stores a changed button list).
 */
package unnamed;

public final class RemoteScreenState {
    public final boolean editing;
    public final boolean haptics;
    public final boolean holdToRepeat;
    public final Function2Bridge onEditButton;
    public final Function1Bridge onUpdateButtons;

    public RemoteScreenState(boolean editing, boolean haptics, boolean holdToRepeat, Function2Bridge onEditButton, Function1Bridge onUpdateButtons) {
        this.editing = editing;
        this.haptics = haptics;
        this.holdToRepeat = holdToRepeat;
        this.onEditButton = onEditButton;
        this.onUpdateButtons = onUpdateButtons;
    }
}
