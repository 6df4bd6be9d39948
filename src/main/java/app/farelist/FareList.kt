package app.farelist

import app.fares.FareListItem
import app.station.Station
import app.train.TripLeg

/** The fare list is being computed. */
object FareLoading

/** The fare list could not be built (a leg without its fare row, or a station not found). */
object FareError

/** How a station row of the fare list is drawn: plainly, or inside a train that continues through it. */
enum class FareStationMode { Normal, Continue }

/**
 * A station row of the fare list: the station, its drawing mode, the leg arriving at it and the
 * leg leaving it (null at the ends), and its place among the stations.
 */
class FareStation(
    val station: Station,
    val mode: FareStationMode,
    val arrivalLeg: TripLeg?,
    val departureLeg: TripLeg?,
    val index: Int,
)

class FareStationItem(val station: FareStation) : FareListItem()

/** A transfer between two trains of the fare list; id is the row's key. */
class FareTransfer(val id: String)

class FareTransferItem(val transfer: FareTransfer) : FareListItem()

/**
 * The station row between previousLeg (arriving) and nextLeg (leaving); null when neither leg is
 * given, as no such station belongs to the list.
 */
fun buildFareStation(station: Station, mode: FareStationMode, previousLeg: TripLeg?, nextLeg: TripLeg?, index: Int): FareStation? {
    if (previousLeg == null && nextLeg == null) return null
    return FareStation(station, mode, previousLeg, nextLeg, index)
}
