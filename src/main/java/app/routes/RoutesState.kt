package app.routes

import app.datasource.DataSourceStatus
import kotlinx.coroutines.flow.StateFlow

/**
 * What the settings screen reads from LazyServices(5)'s holder (the AlertsController, which extends
 * this): [routes] is the API monitor's rows ([data.DataSourceStore.source] under the name the
 * settings screen reads), and those whose state is a TimeStatus (a source behind its last update)
 * are counted for the Data Source Monitor badge.
 */
open class RoutesState : data.DataSourceStore() {
    @JvmField
    val routes: StateFlow<List<DataSourceStatus>> = source
}
