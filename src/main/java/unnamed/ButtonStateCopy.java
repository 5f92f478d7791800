/*
 * Stands for the Modifier.Node that ButtonStateHolder's element creates and updates (guess:
 * BoxChildDataNode): it holds the value.
 */
package unnamed;

public final class ButtonStateCopy extends StateCopy {
    public ButtonValue value;
}
