/*
 * Stands for kotlin.Unit: the project's lambdas return UnitBridge.a, which becomes kotlin.Unit.INSTANCE
 * on the way into real code.
 */
package unnamed;

public final class UnitBridge implements UnitValue {
    public static final UnitBridge a = new UnitBridge();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
