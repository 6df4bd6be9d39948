package app.trains;

import app.station.LazySerializerProvider;
import java.util.List;
import qa.b0_2;

/**
 * The TRA train series file (com.calmevel.shared.trainseries.TRATrainSeriesWrapper): the series
 * given per train number for a span of days (specified) and the series of the trains whose number
 * fits a pattern (other). TrainSeriesCache decodes it and reads the second list as others.
 */
@ma.g_2
public final class TrainSeriesWrapper {
    public final List<TrainSeriesSpecified> specified;

    public final List<TrainSeriesOther> other;

    /** The list serializers of specified and other (LazySerializerProvider kinds 28 and 29). */
    public static final q9.h[] serializers = {
            j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(28)),
            j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(29))};

    public static final TrainSeriesWrapperCompanion Companion = new TrainSeriesWrapperCompanion();

    public TrainSeriesWrapper(int mask, List specified, List other) {
        // Both elements are required.
        if (3 != (mask & 3)) {
            b0_2.k(mask, 3, TrainSeriesWrapperSerializer.instance.d());
            throw null;
        }
        this.specified = specified;
        this.other = other;
    }

    public final List<TrainSeriesOther> getOthers() {
        return other;
    }
}
