package app.format

import app.station.Station
import app.text.Strings

/** A station's name as shown, in the station language. */
fun displayName(station: Station): String = Strings.stationText(station.stationName)
