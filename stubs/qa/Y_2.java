// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: the real serializer of
// a Kotlin object under the shrunk KSerializer.
package qa;

import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 extends ma.a_2.Real {
    public Y_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
