// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name: the same
// serializer as qa.E_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class KeyValueSerializer extends qa.E_2 {
    public KeyValueSerializer(KSerializer key, KSerializer value, int kind) {
        super(key, value, kind);
    }
}
