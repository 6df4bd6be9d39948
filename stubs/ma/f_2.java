// Stand-in for kotlinx.serialization.SealedClassSerializer (final in the library) under its shrunk name:
// the real sealed-class serializer under the shrunk KSerializer.
package ma;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends a_2.Real {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
