package app.train

/** A leg of a trip as TripLegs reads its times (the TripLeg interface). */
typealias TripLegState = TripLeg
