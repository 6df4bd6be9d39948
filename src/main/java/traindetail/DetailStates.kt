package traindetail

import app.alerts.Disruption
import app.station.Station
import app.train2.TrainJourney
import result.LoadError

/** The train-detail screen's state while the train loads. */
object DetailLoading

/** The train-detail screen's state when no such train runs that day. */
object DetailNotFound

/** The train-detail screen's state when the train could not be loaded. */
data class DetailError(val error: LoadError)

/** The train-detail screen's state once the train is loaded, with its rows and live data. */
data class DetailLoaded(
    val train: TrainJourney,
    val station: Station,
    val delayMinutes: Int? = null,
    val stops: List<StopRow> = emptyList(),
    val alerts: List<Disruption> = emptyList(),
    val previousTrainNo: String? = null,
    val nextTrainNo: String? = null,
    val trainState: Any? = null,
    val platformInfo: Any? = null,
)
