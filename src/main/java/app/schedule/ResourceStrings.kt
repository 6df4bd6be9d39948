package app.schedule

import app.alerts.Disruption
import app.station.Station
import app.text.Text
import app.transit.text.LocalizedLabels
import app.train2.TraTrain
import kotlinx.datetime.LocalDateTime

/**
 * A TRA station board row (TrainListBuilder): the train and its time here, the station it runs to,
 * its delay in minutes (null once it has left or arrived), whether it has left or arrived, the
 * status text and its color role, the note under it (via line,
 * skipped or next stops, reservation notice) and the disruptions that apply to it.
 */
class ResourceStrings(
    train: TraTrain,
    time: LocalDateTime,
    @JvmField val destination: Station,
    @JvmField val delayMinutes: Int?,
    @JvmField val departed: Boolean,
    @JvmField val status: LocalizedLabels,
    @JvmField val statusType: ServiceType,
    @JvmField val note: Text,
    @JvmField val disruptions: List<Disruption>,
) : CacheItem(train, time)

/** The color role of a board row's status text. */
enum class ServiceType {
    OnSurfaceVariant,
    Disable,
    Error,
}
