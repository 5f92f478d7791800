/*
 * Stands for kotlinx.serialization.json.JsonPrimitive, the base of RemoteSerializer (JsonNull);
 * the real sealed class can't be extended from Java, so the real value is JsonNull.INSTANCE.
 */
package unnamed;

public abstract class SerializableValue {
}
