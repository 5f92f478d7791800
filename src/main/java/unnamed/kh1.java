/*
 * Stands for a library class the files leave unknown: PinEntryHandler hands a kh1 on to
 * PinCheck.submit and no file calls a member of it, so it has none, and the lock screen hands on null.
 */
package unnamed;

public final class kh1 {
}
