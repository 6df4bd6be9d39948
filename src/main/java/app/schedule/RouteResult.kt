package app.schedule

import app.alerts.Disruption
import app.station.Station
import app.train2.ThsrTrain
import app.transit.SeatAvailability
import kotlinx.datetime.LocalDateTime

/**
 * A THSR station board row (TrainQuery): the train and its time here, the station it runs to
 * (time: the row shows it after an arrow), whether it has left already (shown inactive), its seat
 * segments per THSR station (in display order) and the disruptions that apply to it.
 */
class RouteResult(
    train: ThsrTrain,
    dateTime: LocalDateTime,
    @JvmField val time: Station,
    @JvmField val inactive: Boolean,
    @JvmField val segments: List<RouteSegment>,
    @JvmField val disruptions: List<Disruption>,
) : CacheItem(train, dateTime) {
    /** The row's time under the name DetailCard reads it by (formatted as its title). */
    @JvmField val title: LocalDateTime = dateTime

    /** The row's train under the name DetailCard reads it by (passed to the click and the second line). */
    @JvmField val state: ThsrTrain = train

    /** Whether this station is the train's last stop (the row's time is its arrival there): the row shows the terminal label instead. */
    @JvmField val isLast: Boolean = app.time.TaipeiTimes.toLocalDateTime(train.arrivalTime(train.stops.last())) == title
}

/**
 * One THSR station of a row's seat bar: the seat availability on the stretch after the station
 * (start) and before it (end) in travel order, the availability at the station itself (current,
 * null where the train passes without stopping), whether the stretch lies beyond the board's
 * station, and whether it is the board's station.
 */
class RouteSegment(
    @JvmField val start: SeatAvailability?,
    @JvmField val current: SeatAvailability?,
    @JvmField val end: SeatAvailability?,
    @JvmField val inactive: Boolean,
    @JvmField val highlighted: Boolean,
)
