package app.metro.map;

/**
 * Static accessor returning the shared MetroMapSingleWrapperSerializer instance for the wrapper
 * type.
 */
public final class MetroMapSingleWrapperCompanion {

    public final ma.a_2 serializer() {
        return MetroMapSingleWrapperSerializer.INSTANCE;
    }

    public MetroMapSingleWrapperCompanion() {
    }
}
