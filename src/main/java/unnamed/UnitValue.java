/*
 * Stands for kotlin.Unit under the name UnitValue: INSTANCE is UnitBridge.a.
 */
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = UnitBridge.a;
}
