package app.stops

import app.station.StopRepository

/** The app's StopRepository (from Koin). */
fun stopRepository(): StopRepository = StopRepositories.defaultStopRepository()
