package label

import app.format.displayName
import app.station.Station

/** A station's marker label on the map: its name as shown, in the station language. */
object TextLabel {
    @JvmStatic
    fun of(station: Station): String = displayName(station)
}
