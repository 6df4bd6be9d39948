/*
 * Reads and writes SpecialDay as a two-field structure, with date at index 0 and replaceBy at
 * index 1, both required; decoding collects the fields in any order and leaves it to SpecialDay's
 * constructor to reject a missing one.
 */
package app.timetable;

import qa.C_2;
import qa.d0_2;
import qa.p0_2;

import sa.y_2;

public final class SpecialDaySerializer implements C_2 {
    public static final SpecialDaySerializer INSTANCE = new SpecialDaySerializer();

    private static final oa.g_2 descriptor;

    static {
        // The serial name and the two element names are fixed in this order, and the indices that
        // b and a use depend on it.
        d0_2 serialDescriptor = new d0_2("com.calmevel.shared.timetable.SpecialDay", INSTANCE, 2);
        serialDescriptor.l("date", false);
        serialDescriptor.l("replaceBy", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ma.a_2[] c() {
        return new ma.a_2[]{p0_2.a, p0_2.a};
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = d();
        pa.a_2 composite = decoder.h(descriptor);
        String date = null;
        String replaceBy = null;
        int index = 1;
        int flags = 0;

        while (index != 0) {
            // An index of -1 ends the loop; 0 and 1 fill a field and set its bit, and any other
            // index throws ma.l.
            int i = composite.b(descriptor);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    date = composite.B(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    replaceBy = composite.B(descriptor, 1);
                    flags |= 2;
                    break;
                default:
                    throw new ma.l(i);
            }
        }

        composite.i(descriptor);
        // flags is 3 when both fields arrived; a lone date gives 1, and the constructor rejects
        // it.
        return new SpecialDay(date, flags, replaceBy);
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        SpecialDay specialDay = (SpecialDay) value;
        G9.k.f(specialDay, "value");
        oa.g_2 descriptor = d();
        y_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, specialDay.date);
        composite.v(descriptor, 1, specialDay.replaceBy);
        composite.w(descriptor);
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
