package app.timetable

import app.countdown.CompanyProvider
import app.tra.BaseTraController
import app.train2.TrainJourney

/**
 * A company's loaded timetable (the files also name it Timetable): its trains by timetable key and
 * the sources that keep them up to date. base is the company's live data source, city the per-day
 * seat-status controller and region the per-day cancellations controller.
 */
class TimetableData(
    val base: CompanyProvider,
    val city: BaseTraController,
    val region: BaseTraController,
    private val trainsByKey: Map<TimetableKey, Map<String, TrainJourney>>
) {
    /** The live data source, under the name the map screens read. */
    val source: CompanyProvider get() = base

    /** The company whose timetable this is (its live source's). */
    val company: app.company.Company get() = base.company

    /** The live data source, under the name the itinerary planner reads. */
    val liveStatus: CompanyProvider get() = base

    /** The per-day controller of the region (TRA's cancellations), under the name the itinerary planner reads. */
    val schedule: BaseTraController get() = region

    /** The loaded trains of the keys from start to end, both included, in key order. */
    fun trainsBetween(start: TimetableKey, end: TimetableKey): List<TrainJourney> =
        keysBetween(start, end).flatMap { trainsByKey[it]?.values ?: emptyList() }

    /** The train numbered trainNo among the loaded trains of the date, or null. */
    fun findTrain(date: ca.w_2, trainNo: String): TrainJourney? =
        trainsByKey.filterKeys { it.date == date }.values.firstNotNullOfOrNull { trains -> trains.values.firstOrNull { it.trainNo == trainNo } }

    fun trains(start: TimetableKey, end: TimetableKey): List<TrainJourney> = trainsBetween(start, end)
}
