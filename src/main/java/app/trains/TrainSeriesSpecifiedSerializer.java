/*
 * Writes and reads TrainSeriesSpecified as a structure of from, to and series at indexes 0, 1 and
 * 2, where the two strings may be absent and series is required. a() skips a null bound unless the
 * output asks for defaults, writes series unconditionally and then closes. b() reads each bound
 * with the string serializer and series with the lazy list serializer, marking each in the mask.
 * The constructor then keeps null for bounds that were not read and refuses a missing series.
 */
package app.trains;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qa.C_2;
import qa.d0_2;
import qa.p0_2;

public final class TrainSeriesSpecifiedSerializer implements C_2 {
    public static final TrainSeriesSpecifiedSerializer instance;
    private static final oa.g_2 descriptor;

    static {
        var serializer = new TrainSeriesSpecifiedSerializer();
        instance = serializer;

        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.trainseries.TRATrainSeriesSpecified", serializer, 3);
        // true here matches the constructor, which lets from and to be absent.
        generatedDescriptor.l("from", true);
        generatedDescriptor.l("to", true);
        generatedDescriptor.l("series", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        var specified = (TrainSeriesSpecified) value;
        Intrinsics.checkNotNullParameter(specified, "value");
        var to = specified.to;
        var from = specified.from;
        var serialDesc = descriptor;
        var output = encoder.a(serialDesc);
        var localLazySerializers = TrainSeriesSpecified.serializers;

        // Null is the default and is only written when defaults must be encoded.
        if (output.x(serialDesc) || from != null) {
            output.q(serialDesc, 0, p0_2.a, from);
        }
        if (output.x(serialDesc) || to != null) {
            output.q(serialDesc, 1, p0_2.a, to);
        }
        // series is written unconditionally because it has no default.
        output.r(serialDesc, 2, (ma.a_2) localLazySerializers[2].getValue(), specified.series);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        var serialDesc = descriptor;
        var input = decoder.h(serialDesc);
        var localLazySerializers = TrainSeriesSpecified.serializers;

        var isDone = true;
        // Each bit marks an element that was read.
        var bitMask0 = 0;
        String from = null;
        String to = null;
        List series = null;
        while (isDone) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new ma.l(decodeElementIndex);
                        }
                        series = (List) input.n(serialDesc, 2, (ma.a_2) localLazySerializers[2].getValue(), series);
                        bitMask0 |= 4;
                    } else {
                        // Bit 2 is set whenever index 1 is read, whatever value comes back.
                        to = (String) input.A(serialDesc, 1, p0_2.a, to);
                        bitMask0 |= 2;
                    }
                } else {
                    from = (String) input.A(serialDesc, 0, p0_2.a, from);
                    bitMask0 |= 1;
                }
            } else {
                isDone = false;
            }
        }

        input.i(serialDesc);
        // Example: an input with only series gives mask 4, which the constructor accepts, leaving
        // from and to null.
        return new TrainSeriesSpecified(bitMask0, from, to, series);
    }

    @Override
    public final ma.a_2[] c() {
        var localLazySerializers = TrainSeriesSpecified.serializers;
        // The element serializers are in descriptor order: one for each bound, derived from the
        // string serializer through I9.a_2.t, then the series list serializer.
        return new ma.a_2[]{I9.a_2.t(p0_2.a), I9.a_2.t(p0_2.a), (ma.a_2) localLazySerializers[2].getValue()};
    }
}
