package app.transit.data

import kotlinx.serialization.Serializable

/**
 * The JSON body of an itinerary request (POST /itinerary). No caller of the first commit builds
 * one, so it carries no fields of its own.
 */
@Serializable
class FetchTask
