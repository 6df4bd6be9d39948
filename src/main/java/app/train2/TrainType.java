package app.train2;

import app.station.LazySerializerProvider;
import kotlinx.serialization.KSerializer;

/**
 * TRA train series (com.calmevel.shared.train.TRATrain.Series), serialized by constant name. The
 * train series file names a series per train number by these names. EnumIndexMappings writes
 * ordinals up to 20, so there are 21 constants: the 21 that the files name under app.train2.RouteType (pointed here by import lines)
 * (the same enum under a second name; its order is not known from the files).
 */
public enum TrainType {
    TAROKO,
    PUYUMA,
    TZE_CHIANG,
    TC,
    NEWTC,
    EMU3000,
    TEMU1000,
    TEMU2000,
    CK,
    FS,
    ORDINARY,
    FL,
    L,
    TZ_LOCAL,
    SPECIAL,
    HST,
    AIRPORT_EXPRESS,
    AIRPORT_COMMUTER,
    TYMC_A,
    METRO,
    LIGHT_RAIL;

    public static final Companion Companion = new Companion();

    /** The enum serializer, built once on first use (LazySerializerProvider kind 20). */
    private static final q9.h<Object> serializer =
            j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(20));

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<TrainType> serializer() {
            return (KSerializer<TrainType>) TrainType.serializer.getValue();
        }
    }
}
