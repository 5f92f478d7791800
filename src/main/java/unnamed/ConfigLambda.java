/*
 * Stands for the builder actions of Json { ... } (kotlin.jvm.functions.Function1 over
 * kotlinx.serialization.json.JsonBuilder); kind 19 is BackupParser's format, which skips keys the
 * backup classes do not know, as the stores' format does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ConfigLambda implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
