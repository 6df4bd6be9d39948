/*
 * Pairs an operator string op with a fare list. childSerializers leaves index 0 null and builds
 * the list serializer lazily from SerializerFactory kind 0. The constructor requires both presence
 * bits, mask 3.
 */
package app.fare;

import java.util.List;

import qa.b0_2;

@ma.g_2
public final class FareOPData {
    public static final FareOPDataCompanion Companion = new FareOPDataCompanion();
    public static final q9.h[] childSerializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0))};
    public final String op;
    public final List fare;

    public FareOPData(int i, String str, List list) {
        if (3 != (i & 3)) {
            b0_2.k(i, 3, FareOPDataSerializer.INSTANCE.d());
            throw null;
        }
        this.op = str;
        this.fare = list;
    }
}
