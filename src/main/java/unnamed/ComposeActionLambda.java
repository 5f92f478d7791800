/*
 * Captures the arguments of a button call so it can be replayed with a composer. Type 0 replays
 * ComposeButtons.showAction and any other type replays ButtonRow.showRow, both with the same
 * fields.
 */
package unnamed;

public final class ComposeActionLambda implements ComposeLambda {
    public final byte type;

    public String name;

    public Task payload;

    public UiModifier bounds;

    public IconBuilder alignment;

    public boolean visible;

    public long startTime;

    public long endTime;

    public int count;
    public byte mode;

    public ComposeActionLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte branch = this.type;

        final UnitValue result = UnitValue.INSTANCE;

        switch (branch) {
            case 0:
                // count | 1 forces the lowest flag bit before updateChangedFlags; for example,
                // count 6 is passed on as 7. p2 is not used.
                ComposeButtons.showAction(
                        this.name, this.payload,
                        this.bounds, this.alignment, this.visible, this.startTime, this.endTime,
                        (UiComposer) p1,
                        Icons.updateChangedFlags(this.count | 1), this.mode);
                return result;
            default:
                ButtonRow.showRow(
                        this.name, this.payload,
                        this.bounds, this.alignment, this.visible, this.startTime, this.endTime,
                        (UiComposer) p1,
                        Icons.updateChangedFlags(this.count | 1), this.mode);
                return result;
        }
    }
}
