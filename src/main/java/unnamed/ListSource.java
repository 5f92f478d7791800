/*
 * Stands for an R8-merged group of kotlinx.serialization Function0 lambdas; the kind built here: 1,
 * { types[0].classifier } for SerializersKt.parametrizedSerializerOrNull.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.KType;

public final class ListSource implements Function0Bridge {
    public final byte kind;
    public List items;

    public ListSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((KType) items.get(0)).getClassifier();
    }
}
