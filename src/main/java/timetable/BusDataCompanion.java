/*
 * Hands out BusDataSerializer.INSTANCE, the same object on every call.
 */
package timetable;

public final class BusDataCompanion {
    public final ma.a_2 serializer() {
        return BusDataSerializer.INSTANCE;
    }
}
