/*
 * Returns the shared TimeDataSerializer instance for TimeData.
 */
package app.time;

public final class TimeDataCompanion {

    public final ma.a_2 serializer() {
        return TimeDataSerializer.INSTANCE;
    }
}
