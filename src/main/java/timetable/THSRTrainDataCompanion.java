/*
 * Gives callers the THSRTrainDataSerializer singleton for THSRTrainData values.
 */
package timetable;

public final class THSRTrainDataCompanion {
    public final ma.a_2 serializer() {
        return THSRTrainDataSerializer.INSTANCE;
    }
}
