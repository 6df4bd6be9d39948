package app.fare;

/**
 * Returns the shared FareODDataSerializer.INSTANCE, reached through FareODData.Companion.
 */
public final class FareODDataCompanion {
    public final ma.a_2 serializer() {
        return FareODDataSerializer.INSTANCE;
    }
}
