/*
 * The input key's Outlined.Input vector, built once by RemoteKeypad.
 */
package unnamed;

public final class InputIcon {
    public static VectorIcon cached;
}
