/*
 * Writes and reads TrainSeriesWrapper as a structure of two list elements, specified at index 0
 * and other at index 1, both registered as required. Both elements use lazy serializers from slots
 * 0 and 1 of TrainSeriesWrapper.serializers, so no string serializer is involved. b() reads
 * elements until -1, sets bits 1 and 2, closes the input, and passes the mask and both lists to
 * the TrainSeriesWrapper constructor.
 */
package app.trains;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qa.C_2;
import qa.d0_2;

public final class TrainSeriesWrapperSerializer implements C_2 {
    public static final TrainSeriesWrapperSerializer instance;
    private static final oa.g_2 descriptor;

    static {
        var serializer = new TrainSeriesWrapperSerializer();
        instance = serializer;

        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.trainseries.TRATrainSeriesWrapper", serializer, 2);
        // The count 2 with these two l() entries makes 0 and 1 the only valid indexes.
        generatedDescriptor.l("specified", false);
        generatedDescriptor.l("other", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        var wrapper = (TrainSeriesWrapper) value;
        Intrinsics.checkNotNullParameter(wrapper, "value");
        var serialDesc = descriptor;
        var output = encoder.a(serialDesc);
        var localLazySerializers = TrainSeriesWrapper.serializers;

        // Slot 0 must hold the serializer for specified, matching index 0 when reading and in c().
        output.r(serialDesc, 0, (ma.a_2) localLazySerializers[0].getValue(), wrapper.specified);
        output.r(serialDesc, 1, (ma.a_2) localLazySerializers[1].getValue(), wrapper.other);
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        var serialDesc = descriptor;
        var input = decoder.h(serialDesc);
        var localLazySerializers = TrainSeriesWrapper.serializers;

        var isDone = true;
        // Each bit marks an element that was read.
        var bitMask0 = 0;
        List specified = null;
        List other = null;
        while (isDone) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with a throw.
                        throw new ma.l(decodeElementIndex);
                    }
                    other = (List) input.n(serialDesc, 1, (ma.a_2) localLazySerializers[1].getValue(), other);
                    bitMask0 |= 2;
                } else {
                    // The earlier value of specified is passed back in with each read of index 0.
                    specified = (List) input.n(serialDesc, 0, (ma.a_2) localLazySerializers[0].getValue(), specified);
                    bitMask0 |= 1;
                }
            } else {
                isDone = false;
            }
        }

        input.i(serialDesc);
        // Example: with both elements present the mask is 3; an input with only other gives mask
        // 2, which is passed to the wrapper constructor unchanged.
        return new TrainSeriesWrapper(bitMask0, specified, other);
    }

    @Override
    public final ma.a_2[] c() {
        var localLazySerializers = TrainSeriesWrapper.serializers;
        // Both entries come from the lazy slots, since each element is a list.
        return new ma.a_2[]{(ma.a_2) localLazySerializers[0].getValue(), (ma.a_2) localLazySerializers[1].getValue()};
    }
}
