// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a is the real serializer under
// the shrunk KSerializer.
package qa;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class J_2 extends ma.a_2.Real {
    public static final J_2 a = new J_2();

    private J_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
