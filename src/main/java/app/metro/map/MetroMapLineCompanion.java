/*
 * Static accessor that returns the shared MetroMapLineSerializer instance for MetroMapLine.
 */
package app.metro.map;

public final class MetroMapLineCompanion {

    public final ma.a_2 serializer() {
        return MetroMapLineSerializer.INSTANCE;
    }

    public MetroMapLineCompanion() {
    }
}
