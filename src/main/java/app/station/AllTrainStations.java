/*
 * Holds one operator code and its list of TrainStation records as a serializable pair.
 * AllTrainStationsSerializer builds it, and Companion hands out that serializer.
 */
package app.station;

import java.util.List;

import app.fare.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import qa.b0_2;

@Serializable
public final class AllTrainStations {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Slot 0 stays null because op uses the string serializer. Slot 1 lazily builds the stations
     * list serializer from SerializerFactory(28).
     */
    public static final Lazy[] $childSerializers = {null, j4.e_2.w(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
    public final String op;
    public final List<TrainStation> stations;

    /**
     * i is the mask of decoded fields, bit 0 for op and bit 1 for stations. If only op was
     * decoded, 1 & 3 = 1, so the missing-field path is taken.
     */
    public AllTrainStations(int i, String str, List list) {
        // both fields are required
        if (3 != (i & 3)) {
            b0_2.k(i, 3, AllTrainStationsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.op = str;
        this.stations = list;
    }
}
