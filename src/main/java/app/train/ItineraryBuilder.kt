package app.train

/** Builds an Itinerary from its legs in the order they are added (TripLegs does the work). */
class ItineraryBuilder {
    private val legs = TripLegs()

    fun add(leg: TripLeg) {
        legs.plusAssign(leg)
    }

    fun build(): Itinerary = legs.toItinerary()
}
