/*
 * Writes and reads TrainSeriesOtherTrain as a structure of readable, regex and series at indexes
 * 0, 1 and 2, all three required. a() gives the two strings directly and series through the lazy
 * list serializer, then closes the output. b() reads elements as the input reports them, sets bits
 * 1, 2 and 4, and stops at -1 before closing the input and building the object. The constructor,
 * not this loop, rejects a missing element.
 */
package app.trains;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qa.C_2;
import qa.d0_2;
import qa.p0_2;

public final class TrainSeriesOtherTrainSerializer implements C_2 {
    public static final TrainSeriesOtherTrainSerializer instance;
    private static final oa.g_2 descriptor;

    static {
        // The instance must exist before the descriptor, which is constructed with it.
        var serializer = new TrainSeriesOtherTrainSerializer();
        instance = serializer;

        // The count 3 makes 0 to 2 the valid indexes used below.
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.trainseries.TRATrainSeriesOtherTrain", serializer, 3);
        generatedDescriptor.l("readable", false);
        generatedDescriptor.l("regex", false);
        generatedDescriptor.l("series", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        var otherTrain = (TrainSeriesOtherTrain) value;
        Intrinsics.checkNotNullParameter(otherTrain, "value");
        var serialDesc = descriptor;
        var output = encoder.a(serialDesc);
        var localLazySerializers = TrainSeriesOtherTrain.serializers;

        output.v(serialDesc, 0, otherTrain.readable);
        // The indexes here must follow the descriptor, since reading uses the same numbers.
        output.v(serialDesc, 1, otherTrain.regex);
        output.r(serialDesc, 2, (ma.a_2) localLazySerializers[2].getValue(), otherTrain.series);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        var serialDesc = descriptor;
        var input = decoder.h(serialDesc);
        var localLazySerializers = TrainSeriesOtherTrain.serializers;

        var isDone = true;
        // Each bit marks an element that was read.
        var bitMask0 = 0;
        String readable = null;
        String regex = null;
        List series = null;
        while (isDone) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index of 3 or more ends decoding with a throw.
                            throw new ma.l(decodeElementIndex);
                        }
                        // The earlier series value is passed back in with each read of index 2.
                        series = (List) input.n(serialDesc, 2, (ma.a_2) localLazySerializers[2].getValue(), series);
                        bitMask0 |= 4;
                    } else {
                        regex = input.B(serialDesc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    readable = input.B(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                isDone = false;
            }
        }

        input.i(serialDesc);
        // Example: an input with readable and series but no regex gives mask 5, which fails the
        // constructor's mask-7 check.
        return new TrainSeriesOtherTrain(bitMask0, readable, regex, series);
    }

    @Override
    public final ma.a_2[] c() {
        var localLazySerializers = TrainSeriesOtherTrain.serializers;
        // Two string serializers come first, then the series list serializer, in descriptor order.
        return new ma.a_2[]{p0_2.a, p0_2.a, (ma.a_2) localLazySerializers[2].getValue()};
    }
}
