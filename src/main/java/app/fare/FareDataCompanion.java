/*
 * Returns the shared FareDataSerializer.INSTANCE; FareData.Companion holds one of these.
 */
package app.fare;

public final class FareDataCompanion {
    public final ma.a_2 serializer() {
        return FareDataSerializer.INSTANCE;
    }
}
