/*
 * Writes and reads TrainNo as a three-element structure named no, except and only, where no is
 * required and the two lists may be absent. a() hands each field to the structure output by index
 * and then closes it. b() loops over the indexes the input reports until -1, storing each value
 * and setting its mask bit, then closes the input and leaves the presence check to TrainNo's
 * constructor. c() lists the element serializers in descriptor order, and one descriptor built in
 * the static block is shared by every call.
 */
package app.trains;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import qa.C_2;
import qa.d0_2;
import qa.p0_2;

public final class TrainNoSerializer implements C_2 {
    public static final TrainNoSerializer instance = new TrainNoSerializer();
    /**
     * Used only as the descriptor name in the static block below.
     */
    private static final String serialName = "com.calmevel.shared.trainseries.TRATrainNo";
    private static final oa.g_2 descriptor;

    static {
        // The count 3 must match the three l() entries below and the indexes 0 to 2 that a(), b()
        // and c() rely on.
        d0_2 generatedDescriptor = new d0_2(serialName, instance, 3);
        generatedDescriptor.l("no", false);
        // The true flag here lines up with the two elements that the constructor lets be absent;
        // no is registered with false.
        generatedDescriptor.l("except", true);
        generatedDescriptor.l("only", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        var trainNo = (TrainNo) value;
        Intrinsics.checkNotNullParameter(trainNo, "value");

        var serialDesc = descriptor;
        var output = encoder.a(serialDesc);
        var localLazySerializers = TrainNo.serializers;

        var no = trainNo.no;
        var only = trainNo.only;
        var except = trainNo.except;
        output.v(serialDesc, 0, no);
        // Empty lists are the defaults and are only written when defaults must be encoded.
        if (output.x(serialDesc) || !Intrinsics.areEqual(except, EmptyList.INSTANCE)) {
            // Index 1 and serializers slot 1 must stay in step with the descriptor order, and the
            // same pair is used when reading.
            output.r(serialDesc, 1, (ma.a_2) localLazySerializers[1].getValue(), except);
        }
        if (output.x(serialDesc) || !Intrinsics.areEqual(only, EmptyList.INSTANCE)) {
            output.r(serialDesc, 2, (ma.a_2) localLazySerializers[2].getValue(), only);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        var serialDesc = descriptor;
        var input = decoder.h(serialDesc);
        var localLazySerializers = TrainNo.serializers;

        var isDone = true;
        // Each bit marks an element that was read.
        var bitMask0 = 0;
        String no = null;
        List except = null;
        List only = null;
        while (isDone) {
            int decodeElementIndex = input.b(serialDesc);
            // -1 ends the loop, and any index other than 0, 1 or 2 throws before the mask is used.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new ma.l(decodeElementIndex);
                        }
                        // The earlier value for this index is passed in with each read, so a
                        // repeated index does not reset it to null first.
                        only = (List) input.n(serialDesc, 2, (ma.a_2) localLazySerializers[2].getValue(), only);
                        bitMask0 |= 4;
                    } else {
                        except = (List) input.n(serialDesc, 1, (ma.a_2) localLazySerializers[1].getValue(), except);
                        bitMask0 |= 2;
                    }
                } else {
                    no = input.B(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                isDone = false;
            }
        }

        input.i(serialDesc);
        // Example: an input that gives only no yields mask 1, so except and only become empty
        // lists; an input without no leaves bit 1 clear, and the constructor refuses it.
        return new TrainNo(bitMask0, no, except, only);
    }

    @Override
    public final ma.a_2[] c() {
        var localLazySerializers = TrainNo.serializers;
        // The order must follow the descriptor indexes: the string serializer for no, then the two
        // lazy list serializers.
        return new ma.a_2[]{p0_2.a, (ma.a_2) localLazySerializers[1].getValue(), (ma.a_2) localLazySerializers[2].getValue()};
    }
}
