package app.schedule

import app.company.CompanyStation
import app.station.StationName
import app.text.Minutes
import app.text.Text
import app.train2.CountdownTrain
import kotlinx.datetime.LocalDateTime

/**
 * A countdown board row (TrainBoardLoader): the train, its time at the station, the short name of
 * the station it runs to, whether it has left, its legend entry, the countdown shown, whether it
 * runs more than 90 s off schedule, and the extra/extended train note (null for a timetable train).
 */
class BoardEntry(
    @JvmField val train: CountdownTrain,
    @JvmField val time: LocalDateTime,
    @JvmField val stop: StationName,
    @JvmField val departed: Boolean,
    @JvmField val trainType: RouteHeader,
    @JvmField val remainingTime: Minutes,
    @JvmField val delayed: Boolean,
    @JvmField val suffix: Text?,
) {
    /** trainType under the name the board's route list reads it by. */
    @JvmField val header: RouteHeader = trainType

    /** The row's list key: its train and its time here, which no other row of a board shares. */
    @JvmField val key: String = train.trainNo + "@" + time

    /** The row under the name the board's route list keys its rows by (item.key). */
    @JvmField val item: BoardEntry = this
}

/**
 * A countdown board's legend entry (the route header the board's route list selects by): the
 * direction (destination) text, the name the train is listed by, and its line. Equal entries are
 * listed once; the legend is ordered by line.
 */
data class RouteHeader(@JvmField val direction: Text, @JvmField val type: String, @JvmField val line: CompanyStation) {
    /** direction under the name the route list reads it by. */
    @JvmField val destination: Text = direction

    fun key(): Int = line.ordinal
}
