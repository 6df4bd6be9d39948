package app.train2;

import kotlinx.serialization.KSerializer;

/**
 * TRA rolling-stock series (com.calmevel.shared.train.TRATrain.Series): the seat types TraTrain
 * guesses or reads for a train, labelled by TrainLabelProvider kind 0 through their ordinals.
 * Ordinals 0-7, 10 and 11 are electric units (label: name + "型電車"), 8 and 9 the push-pull sets,
 * 12-15 and 20 have no label of their own (TraTrain drops them), 16-18 are diesel units and 19 is
 * the DR1000. The order inside each group is not known from the files. The train series file
 * names a series per train number by these constant names (LazySerializerProvider kinds 20, 26).
 */
public enum BuildState {
    EMU300,
    EMU500,
    EMU600,
    EMU700,
    EMU800,
    EMU900,
    EMU1200,
    EMU3000,
    E1000,
    E500,
    TEMU1000,
    TEMU2000,
    CK,
    FS,
    ORDINARY,
    SPECIAL,
    DMU2800,
    DMU2900,
    DMU3100,
    DR1000,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    /** The enum serializer, built once on first use (the same one LazySerializerProvider kind 20 builds). */
    public static final q9.h<Object> cachedSerializer = j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> qa.b0_2.e("com.calmevel.shared.train.TRATrain.Series", BuildState.values()));

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<BuildState> serializer() {
            return (KSerializer<BuildState>) BuildState.cachedSerializer.getValue();
        }
    }
}
