// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is the real serializer under
// the shrunk KSerializer, b its descriptor.
package qa;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p0_2 extends ma.a_2.Real {
    public static final p0_2 a = new p0_2();
    /** the descriptor of the real StringSerializer */
    public static final oa.g_2 b = a.d();

    private p0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
