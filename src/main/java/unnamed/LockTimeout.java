/*
 * How soon the app lock locks again after the app leaves the screen, stored by name under the
 * "lock_timeout" settings key. IMMEDIATELY locks as soon as it does.
 */
package unnamed;

public enum LockTimeout {
    IMMEDIATELY
}
