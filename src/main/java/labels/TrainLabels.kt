package labels

import app.text.LocalizedTextParcel
import app.text.TextParcel
import app.train2.TrainJourney
import app.transit.text.LocalizedLabels
import train.TrainListing

/** A train's display labels. */
object TrainLabels {
    /** The name an itinerary segment shows for a train: its train type's label. */
    @JvmStatic
    fun displayName(train: TrainJourney): TextParcel = LocalizedTextParcel(train.trainType)

    /** A train's type as labels (a train card's title). */
    @JvmStatic
    fun typeLabel(train: TrainJourney): LocalizedLabels = train.trainType

    /** An Airport MRT train's service (Express or Commuter), as its departure row shows it: its train type's label. */
    @JvmStatic
    fun airportLabel(listing: TrainListing): LocalizedLabels = listing.type
}
