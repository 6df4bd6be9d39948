/*
 * Returns the single serializer for ThsrStationDataContent.
 */
package app.metro.map;

public final class ThsrStationDataContentCompanion {
    public final ma.a_2 serializer() {
        return ThsrStationDataContentSerializer.INSTANCE;
    }
}
