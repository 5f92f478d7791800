/*
 * Stands for kotlinx.serialization.json.JsonPrimitive, the base of JsonNullBridge (JsonNull);
 * the real sealed class can't be extended from Java, so the real value is JsonNull.INSTANCE.
 */
package unnamed;

public abstract class SerializableValue {
}
