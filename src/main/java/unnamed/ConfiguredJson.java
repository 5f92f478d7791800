/*
 * Stands for kotlinx.serialization.json.JsonImpl, the Json that a Json { ... } builder returns.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class ConfiguredJson extends JsonFormat {
    public ConfiguredJson(Json real) {
        super(real);
    }
}
