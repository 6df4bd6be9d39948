package app.schedule

import app.timetable.UsageTimetable

/** What a station fetch ([FetchTask]) reads its time window from: the usage timetable it keeps. */
interface AlarmViewModel {
    val usageTimetable: UsageTimetable
}
