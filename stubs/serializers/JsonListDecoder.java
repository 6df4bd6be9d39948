// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: the same
// serializer as qa.d_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class JsonListDecoder extends qa.d_2 {
    public JsonListDecoder(KSerializer element, int kind) {
        super(element, kind);
    }
}
