/*
 * Stands for kotlin.Unit under the name UnitValue: INSTANCE is dg2.a.
 */
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = dg2.a;
}
