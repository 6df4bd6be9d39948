/*
 * Writes and reads MetroCountDown by field index 0 to 2 against one static descriptor. a emits the
 * three lists in index order. b loops over the indices the input reports and records each one in a
 * bit of seen, then hands seen to the MetroCountDown constructor, which checks that all three
 * fields arrived. c lists the list serializers in the same index order, and d exposes the
 * descriptor.
 */
package app.transit.data;

import java.util.List;

public final class MetroCountDownSerializer implements qa.C_2 {
    public static final MetroCountDownSerializer instance;
    private static final oa.g_2 descriptor;

    /**
     * Each list goes out with the serializer held at the same index in MetroCountDown.serializers,
     * so index, field and serializer stay aligned.
     */
    @Override
    public void a(sa.y_2 encoder, Object value) {
        G9.k.f(value, "value");
        oa.g_2 serialDesc = descriptor;
        sa.y_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, (ma.a_2) MetroCountDown.serializers[0].getValue(), ((MetroCountDown) value).stationIds);
        output.r(serialDesc, 1, (ma.a_2) MetroCountDown.serializers[1].getValue(), ((MetroCountDown) value).lineIds);
        output.r(serialDesc, 2, (ma.a_2) MetroCountDown.serializers[2].getValue(), ((MetroCountDown) value).trainNumbers);
        output.w(serialDesc);
    }

    @Override
    public Object b(pa.b_2 decoder) {
        oa.g_2 serialDesc = descriptor;
        pa.a_2 input = decoder.h(serialDesc);
        List stationIds = null;
        List lineIds = null;
        List trainNumbers = null;
        // The seen bits are 1 for index 0, 2 for index 1 and 4 for index 2. Fields may arrive in
        // any order, and a repeated index hands the previous value back in and sets the same bit
        // again.
        int seen = 0;

        boolean loop = true;
        while (loop) {
            int index = input.b(serialDesc);
            switch (index) {
                case 0:
                    stationIds = (List) input.n(serialDesc, 0, (ma.a_2) MetroCountDown.serializers[0].getValue(), stationIds);
                    seen |= 1;
                    break;
                case 1:
                    lineIds = (List) input.n(serialDesc, 1, (ma.a_2) MetroCountDown.serializers[1].getValue(), lineIds);
                    seen |= 2;
                    break;
                case 2:
                    trainNumbers = (List) input.n(serialDesc, 2, (ma.a_2) MetroCountDown.serializers[2].getValue(), trainNumbers);
                    seen |= 4;
                    break;
                // -1 ends the loop. Any index other than 0, 1, 2 or -1 throws ma.l carrying that
                // index.
                case -1:
                    loop = false;
                    break;
                default:
                    throw new ma.l(index);
            }
        }
        input.i(serialDesc);
        // If train_numbers never arrived, seen is 3 here, and the constructor refuses it because 3
        // & 7 is not 7.
        return new MetroCountDown(seen, stationIds, lineIds, trainNumbers);
    }

    @Override
    public ma.a_2[] c() {
        return new ma.a_2[]{(ma.a_2) MetroCountDown.serializers[0].getValue(), (ma.a_2) MetroCountDown.serializers[1].getValue(), (ma.a_2) MetroCountDown.serializers[2].getValue()};
    }

    @Override
    public oa.g_2 d() {
        return descriptor;
    }

    static {
        // instance is assigned before the descriptor is built because the descriptor's constructor
        // receives it; swapping the two lines would pass null. The 3 matches the three names given
        // below, in the same order as indices 0, 1 and 2 in a and b.
        instance = new MetroCountDownSerializer();
        qa.d0_2 serialDescriptor = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.MetroCountDown", instance, 3);
        serialDescriptor.l("station_ids", false);
        serialDescriptor.l("line_ids", false);
        serialDescriptor.l("train_numbers", false);
        descriptor = serialDescriptor;
    }


}
