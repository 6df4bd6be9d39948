// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a is the real serializer under
// the shrunk KSerializer.
package qa;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 extends ma.a_2.Real {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
