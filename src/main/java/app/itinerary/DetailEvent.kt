package app.itinerary

/**
 * What the itinerary detail page asks its view model for: [RetryEvent] loads the itinerary again
 * from scratch, [RefreshEvent] refreshes it through its deep link (DeeplinkRefresher).
 */
sealed class DetailEvent

data object RetryEvent : DetailEvent()

data object RefreshEvent : DetailEvent()
