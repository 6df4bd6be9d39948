// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name: a is the real serializer under
// the shrunk KSerializer.
package qa;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class O_2 extends ma.a_2.Real {
    public static final O_2 a = new O_2();

    private O_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
