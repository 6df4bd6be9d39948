package app.itinerary.ui

import android.net.Uri
import app.company.Company
import app.lines.NavTypes
import app.train.BusRouteQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bus line search's route to the bus route page (MapFunctionAdapter 5) carries its query as the page's nav type reads it back. */
@RunWith(RobolectricTestRunner::class)
class MapFunctionAdapterTest {
    @After
    fun stopKoin() {
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aBusLinesRouteCarriesItsQuery() {
        // Failed with the query written as JSON (Json.encodeToString): BusRouteQuery has no serializer.
        val query = BusRouteQuery(Company.TAIPEI_BUS, "307")
        val route = (MapFunctionAdapter(5).invoke(query) as w6.c_2).route
        assertEquals(query, NavTypes.busRouteQueryNavType.parse(Uri.decode(route.removePrefix("bus_route_result_page/"))))
    }
}
