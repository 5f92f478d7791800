/*
 * A value PinEntryHandler hands on to PinCheck.submit. No file calls a member of it, so it has
 * none, and the lock screen hands on null.
 */
package unnamed;

public final class Session {
}
