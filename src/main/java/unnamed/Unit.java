/*
 * Stands for kotlin.Unit under the name Unit; its one value is dg2.a, which becomes
 * kotlin.Unit.INSTANCE on the way into real code.
 */
package unnamed;

public interface Unit {
    Unit INSTANCE = dg2.a;
}
