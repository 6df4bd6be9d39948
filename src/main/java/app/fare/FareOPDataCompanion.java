/*
 * Exposes FareOPDataSerializer.INSTANCE as the serializer for FareOPData through its Companion.
 */
package app.fare;

public final class FareOPDataCompanion {
    public final ma.a_2 serializer() {
        return FareOPDataSerializer.INSTANCE;
    }
}
