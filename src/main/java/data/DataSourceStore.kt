package data

import app.datasource.DataSourceStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The rows of the API monitor page, as the settings page reads them from LazyServices(5)'s holder
 * (the AlertsController, through RoutesState): [source] holds one [DataSourceStatus] per data
 * source of the last api_status answer, empty until the controller [show]s the first one.
 */
open class DataSourceStore {
    private val sourceFlow = MutableStateFlow<List<DataSourceStatus>>(emptyList())

    @JvmField
    val source: StateFlow<List<DataSourceStatus>> = sourceFlow

    fun show(rows: List<DataSourceStatus>) {
        sourceFlow.value = rows
    }
}
