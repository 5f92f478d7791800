/*
 * Stands for kotlin.jvm.internal.Ref.BooleanRef (lastLevel = element).
 */
package unnamed;

public final class RefBooleanRef {
    public boolean lastLevel;
}
