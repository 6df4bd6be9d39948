package app.routes

/**
 * The name AppUtils imports for a row of [RoutesState.routes]; the rows are
 * app.datasource.DataSourceStatus, which the settings screen's count reads.
 */
class RouteItem(@JvmField val status: Any?)
