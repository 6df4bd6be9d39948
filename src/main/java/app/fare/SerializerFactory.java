/*
 * Produces the value chosen by kind each time c() is called. FareOPData uses kind 0 for its fare
 * list serializer. Most kinds build a new d_2 or E_2 around an element serializer, and a few
 * return plain values. Any kind outside 0 to 28 falls to the default branch.
 */
package app.fare;

import app.company.Company;
import app.metro.map.LineShapeLineDataContentSerializer;
import app.metro.map.MetroMapLineDataSerializer;
import app.metro.map.MetroMapLineDataWrapperSerializer;
import app.metro.map.MetroMapLineSerializer;
import app.metro.map.MetroMapSingleWrapperSerializer;
import app.metro.map.MetroMapStationDataSerializer;
import app.metro.map.MetroMapStationDataWrapperSerializer;
import app.metro.map.SpeedDataSerializer;
import app.metro.map.StationDataContentSerializer;
import app.metro.map.StationIndexDataSerializer;
import app.metro.map.ThsrStationDataContentSerializer;
import app.station.TrainStationSerializer;
import qa.E_2;
import qa.J_2;
import qa.d_2;
import qa.p0_2;
import qa.u_2;

import java.util.ArrayList;

public final class SerializerFactory implements F9.a_2 {
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // FareOPData asks for kind 0 for its fare element, so this branch must stay tied
                // to FareDataSerializer (the fare list holds FareData).
                return new d_2(FareDataSerializer.INSTANCE, 0);
            case 1:
                // Returns the boxed Integer 2 rather than a serializer, so a caller using kind 1
                // must expect an Integer.
                return 2;
            case 2:
                // Kinds 2 and 3 each return a new empty ArrayList on every call, so no list is
                // shared between callers.
                return new ArrayList();
            case 3:
                return new ArrayList();
            case 4:
                // Kinds 4, 5 and 6 all pass Boolean.FALSE to a0.c_2.t and return its result.
                return a0.c_2.t(Boolean.FALSE);
            case 5:
                return a0.c_2.t(Boolean.FALSE);
            case 6:
                return a0.c_2.t(Boolean.FALSE);
            case 7:
                // Several kinds build identical wrappers: 7 and 12, 8 and 13, 9 and 14, 17 and 22,
                // 18 and 23, 20 and 26, and 24 and 25. Each call still creates a separate object.
                return new d_2(SpeedDataSerializer.INSTANCE, 0);
            case 8:
                return new d_2(LineShapeLineDataContentSerializer.INSTANCE, 0);
            case 9:
                // Pairs p0_2.a, which FareOPDataSerializer uses for its String field, with the
                // station content serializer and the argument 1.
                return new E_2(p0_2.a, StationDataContentSerializer.INSTANCE, 1);
            case 10:
                return new d_2(StationIndexDataSerializer.INSTANCE, 0);
            case 11:
                return new E_2(p0_2.a, ThsrStationDataContentSerializer.INSTANCE, 1);
            case 12:
                return new d_2(SpeedDataSerializer.INSTANCE, 0);
            case 13:
                return new d_2(LineShapeLineDataContentSerializer.INSTANCE, 0);
            case 14:
                return new E_2(p0_2.a, StationDataContentSerializer.INSTANCE, 1);
            case 15:
                return new d_2(MetroMapLineSerializer.INSTANCE, 0);
            case 16:
                return new d_2(MetroMapSingleWrapperSerializer.INSTANCE, 0);
            case 17:
                return new d_2(MetroMapStationDataWrapperSerializer.INSTANCE, 0);
            case 18:
                return new d_2(MetroMapLineDataWrapperSerializer.INSTANCE, 0);
            case 19:
                // Wraps Company's own serializer in ma.a_2.Real instead of a d_2.
                return new ma.a_2.Real(Company.Companion.serializer());
            case 20:
                return new d_2(u_2.a, 0);
            case 21:
                return new d_2(MetroMapLineDataSerializer.INSTANCE, 0);
            case 22:
                return new d_2(MetroMapStationDataWrapperSerializer.INSTANCE, 0);
            case 23:
                return new d_2(MetroMapLineDataWrapperSerializer.INSTANCE, 0);
            case 24:
                // J_2.a is the serializer that FareSerializer uses for its int fields.
                return new d_2(J_2.a, 0);
            case 25:
                return new d_2(J_2.a, 0);
            case 26:
                return new d_2(u_2.a, 0);
            case 27:
                return new d_2(MetroMapStationDataSerializer.INSTANCE, 0);
            case 28:
                return new d_2(TrainStationSerializer.INSTANCE, 0);
            default:
                // Any unlisted kind, including a negative one, gets a d_2 around p0_2.a, the same
                // serializer used for the op string.
                return new d_2(p0_2.a, 0);
        }
    }
}
