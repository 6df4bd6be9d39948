/*
 * Returns the shared MetroCountDownSerializer instance for MetroCountDown values.
 */
package app.transit.data;

public final class MetroCountDownCompanion {
    public final ma.a_2 serializer() {
        return MetroCountDownSerializer.instance;
    }

}
