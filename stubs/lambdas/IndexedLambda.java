// Stand-in for the library's merged lambda class behind kotlinx.serialization.json.JsonElementSerializer's
// deferred element descriptors, under an invented name: kinds 6 to 10 give the real descriptors of
// JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package lambdas;

import kotlinx.serialization.json.JsonElementSerializer;

public final class IndexedLambda implements F9.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 6);
    }
}
