// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its shrunk name: the real
// MapSerializer of the key and value serializers under the shrunk KSerializer.
package qa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class E_2 extends ma.a_2.Real {
    /** kind 1 is the LinkedHashMap serializer, the only one the project builds */
    public E_2(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
