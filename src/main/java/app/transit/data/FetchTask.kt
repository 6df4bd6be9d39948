package app.transit.data

import kotlinx.serialization.Serializable

/**
 * The JSON body of an itinerary request (POST /itinerary). No caller in the app builds
 * one, so it carries no fields of its own.
 */
@Serializable
class FetchTask
