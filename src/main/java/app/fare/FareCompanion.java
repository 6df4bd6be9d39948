/*
 * Exposes FareSerializer.INSTANCE as the serializer for Fare through Fare.Companion.
 */
package app.fare;

public final class FareCompanion {
    public final ma.a_2 serializer() {
        return FareSerializer.INSTANCE;
    }
}
