package app.itinerary

import app.station.StopRepository
import app.text.DynamicText
import app.text.LocalizedText
import app.text.StationText
import app.text.Text
import app.text.plus
import app.train.Itinerary
import app.train.TrainLeg
import app.train.TripLeg
import app.train2.CountdownTrain
import org.koin.core.context.GlobalContext

/**
 * The texts of an itinerary that its detail page hands to the calendar and the share sheet and that
 * the lists show as its heading (the R8-merged c2_2's z and y, under the names those callers use).
 */
object ItineraryTexts {

    /** The heading: departure time and station to arrival time and station, e.g. "08:00 Taipei → 10:05 Kaohsiung". */
    @JvmStatic
    fun z(itinerary: Itinerary): Text {
        val legs = itinerary.legs.map { it as TripLeg }
        return DynamicText(clock(itinerary.departureTime) + " ") + station(legs.first().startStationUID) +
            DynamicText(" → " + clock(itinerary.arrivalTime) + " ") + station(legs.last().endStationUID)
    }

    /**
     * The heading, then one line per leg: the train (company and number; a metro train, whose number is
     * the timetable's trip id, by its line, as the detail page names it) or a transfer, with its times and stations.
     */
    @JvmStatic
    fun y(itinerary: Itinerary): Text {
        var text = z(itinerary)
        for (leg in itinerary.legs.map { it as TripLeg }) {
            val metro = (leg as? TrainLeg)?.train() as? CountdownTrain
            val ride = if (metro != null) LocalizedText(metro.line) else DynamicText(if (leg is TrainLeg) leg.company.name + " " + leg.trainNo else "→")
            text = text + DynamicText("\n") + ride + DynamicText(" " + clock(leg.startTime) + " ") + station(leg.startStationUID) +
                DynamicText(" → " + clock(leg.endTime) + " ") + station(leg.endStationUID)
        }
        return text
    }

    private fun station(uid: String): Text = StationText(GlobalContext.get().get<StopRepository>().station(uid))

    /** A minute count (from the epoch, in Taipei local time) as its time of day, "HH:mm". */
    private fun clock(minutes: Int): String = "%02d:%02d".format(minutes / 60 % 24, minutes % 60)
}
