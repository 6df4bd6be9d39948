/*
 * Gives callers the MetroTrainSerializer singleton for MetroTrain values.
 */
package timetable;

public final class MetroTrainCompanion {
    public final ma.a_2 serializer() {
        return MetroTrainSerializer.INSTANCE;
    }
}
