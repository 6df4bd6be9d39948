package app.route

import app.station.StopRepository
import app.stops.stopRepository

/** The stop repository the route graph reads its stations from (the app's, from Koin). */
internal fun buildStationRepository(): StopRepository = stopRepository()
