package app.metro.map;

/**
 * Returns the single shared StationDataContentSerializer instance.
 */
public final class StationDataContentCompanion {
    public final ma.a_2 serializer() {
        return StationDataContentSerializer.INSTANCE;
    }
}
