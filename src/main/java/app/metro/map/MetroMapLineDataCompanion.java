package app.metro.map;

/**
 * Static accessor returning the shared MetroMapLineDataSerializer instance.
 */
public final class MetroMapLineDataCompanion {

    public final ma.a_2 serializer() {
        return MetroMapLineDataSerializer.INSTANCE;
    }

    public MetroMapLineDataCompanion() {
    }
}
