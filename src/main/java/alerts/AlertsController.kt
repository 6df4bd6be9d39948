package alerts

import app.datasource.DataSourceStatus
import app.datasource.Mode
import app.datasource.TimeStatus
import app.logging.Loggable
import app.network2.TransitApi
import app.transit.data.SourceStatusData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.IOException
import kotlin.time.Duration.Companion.seconds

/**
 * The service MainActivity starts with the disruption refresh (resolved by ServiceResolver under
 * the name app.update.UpdateService): while the activity is started, [AlertsRefreshJob] refreshes
 * the status of the data sources (GET `/data_source/api_status.json`), the only feed of the
 * transit API that nothing else polls. [running] keeps a second job from being launched; onStop
 * cancels [job] and clears it.
 */
class AlertsController : app.routes.RoutesState(), Loggable, KoinComponent {
    @JvmField
    var running = false
    @JvmField
    var job: Job? = null
    val refreshInterval = 60.seconds

    private val state = MutableStateFlow<List<SourceStatusData>?>(null)

    /** The last statuses read; null until the first answer. A 304 keeps the previous ones. */
    val statuses: StateFlow<List<SourceStatusData>?> = state.asStateFlow()

    suspend fun refresh() {
        val transitApi by inject<TransitApi>()
        try {
            transitApi.getApiStatus()?.let {
                state.value = it
                // Status 0 is a source in order (Mode.NORMAL); any other shows the answer's date
                // as its last update (TimeStatus).
                show(it.map { s ->
                    DataSourceStatus(s.name, if (s.status == 0) Mode.NORMAL else TimeStatus(s.info?.get("date")?.toString() ?: ""))
                })
            }
        } catch (e: IOException) {
            log("status refresh error: ${e.message}")
        } catch (e: Exception) {
            log("status refresh error: ${e.message}")
        }
    }
}
