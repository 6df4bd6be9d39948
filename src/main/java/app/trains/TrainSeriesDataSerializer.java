/*
 * Writes and reads TrainSeriesData as a two-element structure in which name and train are both
 * required. a() gives name as element 0 and train as element 1 through the lazy list serializer,
 * then closes the output. b() reads elements in whatever order the input reports them until -1,
 * sets one mask bit per element and closes the input. The TrainSeriesData constructor then refuses
 * a mask missing either bit.
 */
package app.trains;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qa.C_2;
import qa.d0_2;
import qa.p0_2;

public final class TrainSeriesDataSerializer implements C_2 {
    public static final TrainSeriesDataSerializer instance = new TrainSeriesDataSerializer();
    private static final String serialName = "com.calmevel.shared.trainseries.TRATrainSeriesData";
    private static final oa.g_2 descriptor;

    static {
        // The element count 2 and the order of the l() entries fix the indexes used by a(), b()
        // and c().
        d0_2 generatedDescriptor = new d0_2(serialName, instance, 2);
        generatedDescriptor.l("name", false);
        // false marks train as required like name, so the data class gives it no default.
        generatedDescriptor.l("train", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        var seriesData = (TrainSeriesData) value;
        Intrinsics.checkNotNullParameter(seriesData, "value");
        var serialDesc = descriptor;
        var output = encoder.a(serialDesc);
        var localLazySerializers = TrainSeriesData.serializers;

        output.v(serialDesc, 0, seriesData.name);
        output.r(serialDesc, 1, (ma.a_2) localLazySerializers[1].getValue(), seriesData.train);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        var serialDesc = descriptor;
        var input = decoder.h(serialDesc);
        var localLazySerializers = TrainSeriesData.serializers;

        var isDone = true;
        // Each bit marks an element that was read.
        var bitMask0 = 0;
        String name = null;
        List train = null;
        while (isDone) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index beyond 1 stops decoding with a throw.
                        throw new ma.l(decodeElementIndex);
                    }
                    // The earlier train value is passed in with each read of index 1.
                    train = (List) input.n(serialDesc, 1, (ma.a_2) localLazySerializers[1].getValue(), train);
                    bitMask0 |= 2;
                } else {
                    name = input.B(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                isDone = false;
            }
        }

        input.i(serialDesc);
        // Example: an input that gives only name ends with mask 1, and the constructor refuses it.
        return new TrainSeriesData(bitMask0, name, train);
    }

    @Override
    public final ma.a_2[] c() {
        var localLazySerializers = TrainSeriesData.serializers;
        // The order matches the descriptor: the string serializer for name, then the train list
        // serializer.
        return new ma.a_2[]{p0_2.a, (ma.a_2) localLazySerializers[1].getValue()};
    }
}
