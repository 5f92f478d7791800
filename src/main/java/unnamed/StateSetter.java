/*
 * Merged text-field callbacks (Function1 of the new text) of RemoteButtonEditorContent; each kind
 * writes the text into its field's state: 4 Pronto hex, 5 frequency, 6 raw durations, 7 address,
 * 8 command, 9 name, 10 AC temperature.
 */
package unnamed;

public final class StateSetter implements Function1Bridge {
    public final byte kind;
    public OwnerState state;

    public StateSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        state.setValue(text);
        return UnitBridge.a;
    }
}
