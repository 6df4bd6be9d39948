// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name: the real
// ListSerializer of the element serializer under the shrunk KSerializer.
package qa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 extends ma.a_2.Real {
    /** kind 0 is the list serializer, the only one the project builds */
    public d_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
