package app.trip

import app.station.StopRepository
import app.train.Itinerary
import app.train.TripLeg
import kotlinx.datetime.LocalDate
import org.koin.core.context.GlobalContext

/** The itinerary's legs, in order. */
@Suppress("UNCHECKED_CAST")
val Itinerary.trips: List<TripLeg>
    get() = legs as List<TripLeg>

/** The itinerary's trip time: its departure (minutes since day 0 of the epoch, Taipei time). */
val Itinerary.date: Int
    get() = departureTime

/** The name of the station the leg starts at. */
fun TripLeg.originName(): String = GlobalContext.get().get<StopRepository>().getStopByUid(startStationUID).getPrimaryName()

/** The name of the station the leg ends at. */
fun TripLeg.destinationName(): String = GlobalContext.get().get<StopRepository>().getStopByUid(endStationUID).getPrimaryName()

/** The same leg on another date, at the same times of day. */
fun TripLeg.withDate(date: LocalDate): TripLeg = shiftByDays(ca.w_2(date))
