package model

import app.time.TaipeiTimes
import app.time.Weekday
import app.train.Itinerary
import app.train.TrainLeg
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus

/** Tells on which weekdays a saved itinerary can be taken again, for a trip that repeats weekly. */
class AvailabilityChecker {

    /**
     * The weekdays of the coming seven days (from today in Taipei) on which every train of
     * [itinerary] runs: each train leg, moved onto that day, is found in its company's timetable.
     */
    fun availableWeekdays(itinerary: Itinerary): Set<Weekday> {
        val today = TaipeiTimes.toTaipeiLocalDate(ca.t_2(Clock.System.now())).value
        val trainLegs = itinerary.legs.filterIsInstance<TrainLeg>()
        val days = LinkedHashSet<Weekday>()
        for (offset in 0 until 7) {
            val date = ca.w_2(today.plus(DatePeriod(days = offset)))
            if (trainLegs.all { (it.shiftByDays(date) as TrainLeg).resolveTrainData() != null }) {
                days.add(Weekday.from(date.dayOfWeek()))
            }
        }
        return days
    }
}
