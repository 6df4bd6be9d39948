/*
 * Turns one SearchOption into the tables and timing rules that route planning consults: which
 * companies may be used, where single and repeated transfers are allowed, THSR discount classes
 * and TRA train types. Every table is built once, at construction. Transfer times come from two
 * methods. One adds injected walking times between two stations, and the other uses a fixed
 * in-station time chosen by walk speed. Both add the extra time configured for a pair of transport
 * types. The last members expose these same values under other names.
 */
package app.train

import app.company.Company
import app.model.PassengerType
import app.model.TransferMode
import app.model.FareSpeed as WalkSpeed
import app.station.parseCompany
import app.station.transportTypeOf
import app.route.TransferGraph as WalkingTimeRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TransitSearch(searchOption: SearchOption) : KoinComponent {
    /**
     * A metro company is enabled only when metro is allowed and its own flag is also set. The
     * three light-rail companies share one flag.
     */
    val enabledCompanies = mapOf(
        Company.THSR to searchOption.thsrAllow,
        Company.TRA to searchOption.traAllow,
        Company.TRTC to (searchOption.metroAllow && searchOption.metroAllowCompany.trtc),
        Company.TYMC to (searchOption.metroAllow && searchOption.metroAllowCompany.tymc),
        Company.KRTC to (searchOption.metroAllow && searchOption.metroAllowCompany.krtc),
        Company.TMRT to (searchOption.metroAllow && searchOption.metroAllowCompany.tmrt),
        Company.KLRT to searchOption.lightRailAllow,
        Company.NTDLRT to searchOption.lightRailAllow,
        Company.NTALRT to searchOption.lightRailAllow,
        Company.TAIPEI_BUS to searchOption.busAllow,
    )

    /**
     * TRA and THSR allow a transfer when their mode is SINGLE or ARBITRARY; every other listed
     * company always does.
     */
    val transferAllowed = mapOf(
        Company.TRA to (searchOption.traTransfer == TransferMode.SINGLE || searchOption.traTransfer == TransferMode.ARBITRARY),
        Company.THSR to (searchOption.thsrTransfer == TransferMode.SINGLE || searchOption.thsrTransfer == TransferMode.ARBITRARY),
        Company.TRTC to true,
        Company.TYMC to true,
        Company.KRTC to true,
        Company.TMRT to true,
        Company.KLRT to true,
        Company.NTDLRT to true,
        Company.NTALRT to true,
        Company.TAIPEI_BUS to true,
    )

    /**
     * This is stricter than transferAllowed: TRA and THSR need ARBITRARY here. For the other
     * companies the value is fixed, and it is false for KRTC, TMRT and KLRT.
     */
    val multiTransferAllowed = mapOf(
        Company.TRA to (searchOption.traTransfer == TransferMode.ARBITRARY),
        Company.THSR to (searchOption.thsrTransfer == TransferMode.ARBITRARY),
        Company.TRTC to true,
        Company.TYMC to true,
        Company.KRTC to false,
        Company.TMRT to false,
        Company.KLRT to false,
        Company.NTDLRT to true,
        Company.NTALRT to true,
        Company.TAIPEI_BUS to true,
    )

    val traTrainType = searchOption.traTrainType

    /**
     * A custom map takes precedence; otherwise a map is built from the single time setting, using
     * 0 when that setting is null.
     */
    val extraTransferTime = searchOption.extraTransferTime.customMap
        ?: ExtraTransferTime.buildTransferMap(searchOption.extraTransferTime.time ?: 0)

    val walkSpeed = searchOption.walkSpeed

    /**
     * The discount sets are cumulative: College75 yields College5 and College75, College88 adds
     * College88, and FullFare yields an empty set.
     */
    val thsrDiscounts: Set<PassengerType> = when (searchOption.thsrDiscounts) {
        app.model.FareType.FullFare -> setOf()
        app.model.FareType.College5 -> setOf(PassengerType.College5)
        app.model.FareType.College75 -> setOf(PassengerType.College5, PassengerType.College75)
        app.model.FareType.College88 -> setOf(PassengerType.College5, PassengerType.College75, PassengerType.College88)
    }

    val showAllDirect = searchOption.showAllDirect

    val mergeStations = searchOption.mergeStations

    /**
     * Koin resolves this lazily on first access, so the repository must be registered before
     * transferTime is first called.
     */
    private val walkingTimeRepository: WalkingTimeRepository by inject()

    // Walking time between the two stations plus the configured extra time for their types.
    suspend fun transferTime(fromStationUID: String, toStationUID: String): Int {
        val fromType = transportTypeOf(fromStationUID)
        val toType = transportTypeOf(toStationUID)
        // A missing entry at either level of the nested map adds 0.
        val extraTime = extraTransferTime[fromType]?.get(toType) ?: 0
        return walkingTimeRepository.walkingTime(fromStationUID, toStationUID, walkSpeed) + extraTime
    }

    // Time to change lines inside one station, plus the configured extra time.
    fun stationTransferTime(stationUID: String): Int {
        // This one station has its own table. Other stations of companies without a short transfer
        // take longest, for example 5 at SLOW. Short-transfer companies give 0 at FAST or NORMAL.
        val baseTime = if (stationUID == "TRTC-R22") {
            when (walkSpeed) {
                WalkSpeed.FAST -> 1
                WalkSpeed.NORMAL -> 2
                WalkSpeed.SLOW -> 3
                WalkSpeed.VERY_SLOW -> 5
            }
        } else if (!parseCompany(stationUID).hasShortTransfer()) {
            when (walkSpeed) {
                WalkSpeed.FAST -> 2
                WalkSpeed.NORMAL -> 3
                WalkSpeed.SLOW -> 5
                WalkSpeed.VERY_SLOW -> 8
            }
        } else {
            when (walkSpeed) {
                WalkSpeed.FAST, WalkSpeed.NORMAL -> 0
                WalkSpeed.SLOW -> 1
                WalkSpeed.VERY_SLOW -> 3
            }
        }
        val fromType = transportTypeOf(stationUID)
        val toType = transportTypeOf(stationUID)
        // Both types come from the same station, so this reads the map's entry from that type to
        // itself. For example, SLOW at a station without a short transfer, with an entry of 2,
        // returns 7.
        val extraTime = extraTransferTime[fromType]?.get(toType) ?: 0
        return extraTime + baseTime
    }

    /**
     * Companies absent from the map count as disabled.
     */
    fun isCompanyEnabled(company: Company): Boolean = enabledCompanies[company] ?: false

    /** transferAllowed, under the name the route planner reads (a bucketed strategy may combine buckets). */
    @JvmField
    val dateFlags: Map<Company, Boolean> = transferAllowed

    /** multiTransferAllowed, under the name the route planner reads (no bucket pairs are barred). */
    @JvmField
    val collegeFlags: Map<Company, Boolean> = multiTransferAllowed

    /** thsrDiscounts and traTrainType, under the names the itinerary search reads. */
    val thsrServiceClasses: Set<PassengerType> get() = thsrDiscounts
    val traTypes get() = traTrainType

    /** stationTransferTime, under the name the route planner reads. */
    fun getTransferCount(stationCode: String): Int = stationTransferTime(stationCode)

    /** transferTime under the name its suspended state (RouteSearchContinuation) resumes. */
    suspend fun calculateRouteTime(fromStationUID: String, toStationUID: String): Int = transferTime(fromStationUID, toStationUID)
}
