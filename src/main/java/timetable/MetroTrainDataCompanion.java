/*
 * Gives callers the MetroTrainDataSerializer singleton for MetroTrainData values.
 */
package timetable;

public final class MetroTrainDataCompanion {
    public final ma.a_2 serializer() {
        return MetroTrainDataSerializer.INSTANCE;
    }
}
