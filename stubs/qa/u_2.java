// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name: a is the real serializer under
// the shrunk KSerializer.
package qa;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 extends ma.a_2.Real {
    public static final u_2 a = new u_2();

    private u_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
