package app.timetable;

/**
 * Six-hour slot of a timetable day (com.calmevel.shared.timetable.TimetableTime): a day's timetable
 * is split in the slots 03-09, 09-15, 15-21 and 21-03 (next day). The declaration order is the
 * order TimetableKey sorts by.
 */
public enum TimeSlot {
    Time0309,
    Time0915,
    Time1521,
    Time2127;

    /** The slot holding the given hour of day; hours 21 to 2 (and any other value) give Time2127. */
    public static TimeSlot fromHour(int hour) {
        if (hour >= 3 && hour < 9) {
            return Time0309;
        }
        if (hour >= 9 && hour < 15) {
            return Time0915;
        }
        if (hour >= 15 && hour < 21) {
            return Time1521;
        }
        return Time2127;
    }
}
