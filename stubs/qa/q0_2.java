// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: the real triple
// serializer under the shrunk KSerializer; a, b and c are the serializers of its parts.
package qa;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q0_2 extends ma.a_2.Real {
    public final ma.a_2 a;
    public final ma.a_2 b;
    public final ma.a_2 c;

    public q0_2(ma.a_2 a, ma.a_2 b, ma.a_2 c) {
        super(BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
