// Stand-in for kotlinx.serialization.PolymorphicSerializer (final in the library) under its shrunk name:
// the real serializer under the shrunk KSerializer; a is its base class.
package ma;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Real {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
