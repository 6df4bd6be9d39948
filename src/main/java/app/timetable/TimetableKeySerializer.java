/*
 * Reads and writes TimetableKey as a structure of a date at index 0 and a TimeSlot at index 1,
 * taking the slot's serializer from TimetableKey.serializers; decoding accepts the fields in any
 * order, and the seen-field constructor rejects a key that lacks either one.
 */
package app.timetable;

import ca.w_2;

import qa.C_2;
import qa.d0_2;

import sa.y_2;

public final class TimetableKeySerializer implements C_2 {
    public static final TimetableKeySerializer INSTANCE = new TimetableKeySerializer();

    private static final oa.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.calmevel.shared.timetable.TimetableKey", INSTANCE, 2);
        serialDescriptor.l("date", false);
        serialDescriptor.l("time", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ma.a_2[] c() {
        q9.h[] serializers = TimetableKey.serializers;
        // Element serializers must follow the descriptor order, date first and then time.
        return new ma.a_2[]{ia.i_2.a, (ma.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = d();
        pa.a_2 composite = decoder.h(descriptor);
        q9.h[] serializers = TimetableKey.serializers;
        w_2 date = null;
        TimeSlot time = null;
        int index = 1;
        int flags = 0;

        while (index != 0) {
            // An index of -1 ends the loop; indices 0 and 1 read a field and set bit 1 or 2 in
            // flags, and anything else throws ma.l.
            int i = composite.b(descriptor);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    date = (w_2) composite.n(descriptor, 0, ia.i_2.a, date);
                    flags |= 1;
                    break;
                case 1:
                    time = (TimeSlot) composite.n(descriptor, 1, (ma.a_2) serializers[1].getValue(), time);
                    flags |= 2;
                    break;
                default:
                    throw new ma.l(i);
            }
        }

        composite.i(descriptor);
        // Only flags 3 builds a key; flags 2, a time without a date, is rejected by the
        // constructor.
        return new TimetableKey(flags, date, time);
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        TimetableKey key = (TimetableKey) value;
        G9.k.f(key, "value");
        oa.g_2 descriptor = d();
        y_2 composite = encoder.a(descriptor);
        q9.h[] serializers = TimetableKey.serializers;
        // Both fields go out, in index order, through the same serializers that b reads them with.
        composite.r(descriptor, 0, ia.i_2.a, key.date);
        composite.r(descriptor, 1, (ma.a_2) serializers[1].getValue(), key.time);
        composite.w(descriptor);
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
