package app.polling

import app.transit.data.BusEstimateTimeOfArrivalData

/**
 * What the bus route page shows: the route's latest estimated arrivals, one row per stop and
 * direction, as the transport data API answers them.
 */
typealias BusSnapshot = List<BusEstimateTimeOfArrivalData>
