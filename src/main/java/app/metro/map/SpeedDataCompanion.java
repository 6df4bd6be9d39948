/*
 * Returns the single shared SpeedDataSerializer instance.
 */
package app.metro.map;

public final class SpeedDataCompanion {
    public final ma.a_2 serializer() {
        return SpeedDataSerializer.INSTANCE;
    }
}
