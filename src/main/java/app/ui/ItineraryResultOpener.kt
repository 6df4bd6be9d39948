package app.ui

import app.json.RouteJson
import app.navigation.NavActions
import app.navigation.NavDestinations
import app.util.encodeForRoute

class ItineraryResultOpener(
    private val viewModel: SearchViewModel,
    private val navigator: NavActions,
) {
    suspend fun open() {
        // A null query means validation failed and the error is already showing, so nothing opens.
        val query = viewModel.runSearch() ?: return
        // The query is passed to the result page as an encoded JSON path segment.
        val route = NavDestinations.fromRoute("itinerary_result_page/" + encodeForRoute(RouteJson.codec.toJson(query)))
        navigator.navigate(route)
    }
}
