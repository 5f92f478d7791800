/*
 * Stands for kotlin.Unit: the project's lambdas return dg2.a, which becomes kotlin.Unit.INSTANCE
 * on the way into real code.
 */
package unnamed;

public final class dg2 implements UnitValue {
    public static final dg2 a = new dg2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
