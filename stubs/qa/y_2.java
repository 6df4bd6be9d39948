// Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk name: the real simple enum
// serializer under the shrunk KSerializer.
package qa;

import kotlinx.serialization.internal.EnumsKt;

public final class y_2 extends ma.a_2.Real {
    public y_2(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
