package timetable;

import java.util.List;

import qa.d0_2;

/**
 * The serializer of TrainSchedule (a TRA day file's train, TrainData(info, times)): two required
 * elements, info at index 0 (bit 1), read as the TRA train information, and times at index 1
 * (bit 2), StopTimeData through TrainSchedule's lazy slot 1.
 */
public final class TrainScheduleSerializer implements qa.C_2 {
    public static final TrainScheduleSerializer INSTANCE = new TrainScheduleSerializer();
    private static final oa.g_2 descriptor;
    private static final ma.a_2 infoSerializer = new ma.a_2.Real(TrainInfoDto.Companion.serializer());

    static {
        d0_2 pluginDescriptor = new d0_2("com.calmevel.shared.timetable.timetableparser.TRATimetableParser.TrainData", INSTANCE, 2);
        pluginDescriptor.l("info", false);
        pluginDescriptor.l("times", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        TrainSchedule value = (TrainSchedule) object;
        G9.k.f(value, "value");
        sa.y_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, infoSerializer, value.info);
        output.r(descriptor, 1, (ma.a_2) TrainSchedule.childSerializers[1].getValue(), value.times);
        output.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        pa.a_2 input = decoder.h(descriptor);
        TrainInfoDto info = null;
        List times = null;
        int seenMask = 0;
        while (true) {
            int index = input.b(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                info = (TrainInfoDto) input.n(descriptor, 0, infoSerializer, info);
                seenMask |= 1;
            } else if (index == 1) {
                times = (List) input.n(descriptor, 1, (ma.a_2) TrainSchedule.childSerializers[1].getValue(), times);
                seenMask |= 2;
            } else {
                throw new ma.l(index);
            }
        }
        input.i(descriptor);
        // A missing element is left for the TrainSchedule constructor to reject.
        return new TrainSchedule(seenMask, info, times);
    }

    @Override
    public final ma.a_2[] c() {
        return new ma.a_2[]{infoSerializer, (ma.a_2) TrainSchedule.childSerializers[1].getValue()};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
