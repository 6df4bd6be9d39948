package app.itinerary

import app.train.Itinerary

/**
 * What is done with an itinerary the user picked: DispatchLambda2 kind 6 hands the itinerary to
 * [handler] and returns what it gives.
 */
class ItineraryAction(@JvmField val handler: Handler) {
    fun interface Handler {
        fun handle(itinerary: Itinerary): Any?
    }
}
