/*
 * Stands for kotlinx.serialization.json.JsonKt: build is Json(from = Json.Default, builderAction).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilders {
    public static ConfiguredJson build(Function1 builderAction) {
        return new ConfiguredJson(JsonKt.Json(Json.Default, builderAction));
    }
}
