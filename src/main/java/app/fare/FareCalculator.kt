/*
 * Prices an itinerary by removing the leg at routeIndexOf and grouping the remaining legs into
 * consecutive runs with groupRuns. Each run of train legs is priced by its one company. TRA uses
 * traFares with an IC or adult ticket, THSR uses standard car fares, and non-train companies use
 * metroFares. Transfer runs add nothing. Any other leg kind, and any other train company, throws
 * IllegalBranch.
 */
package app.fare

import app.company.Company
import app.logging.AppLog
import app.train.Itinerary
import app.train.TrainLeg
import app.train.TransferLeg2
import app.trip.TraFareRepository
import errors.IllegalBranch

class FareCalculator {
    val traFares = TraFareRepository(2)
    val thsrFares = FareTable(1)
    val metroFares = FareTable(0)

    /** calculateFare under the name the itinerary result list calls. */
    suspend fun fareOf(itinerary: Itinerary, useIcCard: Boolean): Int = calculateFare(itinerary, useIcCard)

    suspend fun calculateFare(itinerary: Itinerary, useIcCard: Boolean): Int {
        var fare = 0
        val legs = itinerary.legs
        // -1 means no leg is removed. Otherwise exactly that leg is cut out, so legs [a,b,c] with
        // index 1 become [a,c].
        val summaryIndex = itinerary.routeIndexOf()
        val modifiableList = if (summaryIndex != -1) {
            legs.subList(0, summaryIndex) + legs.subList(summaryIndex + 1, legs.size)
        } else legs

        // Each run is classified by its first item. An empty run yields null, which is not a
        // TransferLeg2 and so throws.
        modifiableList.groupRuns(RunGrouper(1)).forEach { items ->
            val leg = items.firstOrNull()
            if (leg is TrainLeg) {
                fare += calculateLegFare(items.filterIsInstanceTo(ArrayList<TrainLeg>()), useIcCard)
            } else if (leg !is TransferLeg2) {
                throw IllegalBranch()
            }
        }
        return fare
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun calculateLegFare(legs: ArrayList<TrainLeg>, useIcCard: Boolean): Int {
        // All legs of a run must belong to one company.
        val company = legs.map { it.company }.distinct().singleOrNull()
        if (company == null) {
            val logger = AppLog.instance
            if (logger != null) logger.log("FareHelper", "legs must have only one company")
            return 0
        }

        return when (company) {
            Company.TRA -> {
                val type: TicketType = if (useIcCard) IcTicket.INSTANCE else AdultTicket.INSTANCE
                // Each fare entry from buildFares falls back to the adult fare when the chosen
                // ticket type is absent, and then to 0.
                traFares.buildFares(legs).sumOf { fares ->
                    (fares[type] ?: fares[AdultTicket.INSTANCE])?.fare ?: 0
                }
            }
            Company.THSR -> {
                (thsrFares.buildFareMatrix(legs) as List<Map<Any?, Int>>).sumOf { fares ->
                    fares[StandardCar.INSTANCE] ?: 0
                }
            }
            else -> {
                if (company.isNonTrain()) {
                    val type: MetroTicketType = if (useIcCard) IcTicketType.IC_TICKET else AdultTicketType.ADULT
                    val fares = metroFares.buildFareMatrix(legs) as Map<Any?, Int>
                    // The metro matrix is a single map for the whole run rather than a list, so
                    // one lookup prices it, with the same adult-then-0 fallback.
                    fares[type] ?: fares[AdultTicketType.ADULT] ?: 0
                } else {
                    // Other train companies have no fare here: the when has no branch for them.
                    throw IllegalBranch()
                    0
                }
            }
        }
    }
}
