package app.metro.map;

/**
 * Static accessor returning the shared MetroMapLineDataWrapperSerializer instance for the wrapper
 * type.
 */
public final class MetroMapLineDataWrapperCompanion {

    public final ma.a_2 serializer() {
        return MetroMapLineDataWrapperSerializer.INSTANCE;
    }

    public MetroMapLineDataWrapperCompanion() {
    }
}
