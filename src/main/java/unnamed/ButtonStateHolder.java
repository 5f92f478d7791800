/*
 * Holds a ButtonValue as StateBase state and compares holders by that value with a null-tolerant
 * check. It hands the value to a ButtonStateCopy, either a new one from createCopy or an existing
 * one passed to copyInto.
 */
package unnamed;

final class ButtonStateHolder extends StateBase {
    public ButtonValue value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        ButtonStateHolder other;
        // Null and any other type leave other null, so equals returns false.
        if (o instanceof ButtonStateHolder) {
            other = (ButtonStateHolder) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return ComposeHelpersKt.equalsNullable(value, other.value);
    }

    @Override
    public final StateCopy createCopy() {
        ButtonValue value = this.value;
        ButtonStateCopy copy = new ButtonStateCopy();
        copy.value = value;
        return copy;
    }

    @Override
    public final void copyInto(StateCopy k) {
        ((ButtonStateCopy) k).value = this.value;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of a false boolean
        return (value == null ? 0 : value.hashCode()) * 31 + 1237;
    }

    public ButtonStateHolder() {}
}
