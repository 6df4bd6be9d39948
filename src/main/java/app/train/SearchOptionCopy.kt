package app.train

/**
 * SearchOption.copy in the Kotlin form the itinerary search calls it by: the same option with the
 * named fields changed.
 */
fun SearchOption.copy(busAllow: Boolean = this.busAllow, viaStation: String? = this.viaStation): SearchOption =
    SearchOption(
        traTransfer, thsrTransfer, traTrainType, traAllow, thsrAllow, metroAllow, metroAllowCompany,
        lightRailAllow, busAllow, walkSpeed, extraTransferTime, thsrDiscounts, viaStation, showAllDirect,
        mergeStations, showICFare,
    )
