/*
 * Gives callers the THSRTrainInfoSerializer singleton for THSRTrainInfo values.
 */
package timetable;

public final class THSRTrainInfoCompanion {
    public final ma.a_2 serializer() {
        return THSRTrainInfoSerializer.INSTANCE;
    }
}
