package app.train2;

import app.station.LazySerializerProvider;
import kotlinx.serialization.KSerializer;

/**
 * TRA train series (com.calmevel.shared.train.TRATrain.Series), serialized by constant name. The
 * train series file names a series per train number by these names. EnumIndexMappings writes
 * ordinals up to 20, so there are 21 constants; their order is fixed by those ordinals.
 */
public enum TrainType {
    TAROKO,
    PUYUMA,
    TC,
    CK,
    FS,
    LOCAL,
    ORDINARY,
    FAST_LOCAL,
    NEWTC,
    EMU3000,
    EMU1200,
    EMU300,
    PP,
    DMU,
    TOURIST,
    SPECIAL,
    BUS,
    SHUTTLE,
    CHARTER,
    EXTRA,
    OTHER;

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
