package app.fare

import app.data.files.CacheLayout
import app.train.TrainLeg
import app.company.Company
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.fare.Fare as CarTypeFare
import app.fare.LocalizedOption as ServiceType
import util.getRouteVariant

// mode 0 looks up company fares, any other mode looks up fares per car type.
class FareTable(val mode: Int) : KoinComponent {

    // The loaded fare table, written by CompanyListLoader (mode 0) or FareDataLoader.
    var state: Map<*, *> = emptyMap<Any?, Any?>()
    private val lock = Mutex()

    // When set, the fare data is already in state and is not loaded again.
    var loaded = false

    fun appPreferences(): CacheLayout = get()

    suspend fun lookupFullCount(stationA: String, stationB: String, c: Company): Int {
        lock.withLock {
            // Loading under the lock makes concurrent first callers wait for one load instead of
            // each loading.
            if (!loaded) withContext(Dispatchers.Default) {
                CompanyListLoader(this@FareTable).load()
            }
            val seatPrices = state[c] as Map<String, Map<String, Int>>? ?: return 0
            // Station pairs are keyed with the lower station first.
            return when (stationA > stationB) {
                true ->  seatPrices["$stationB-$stationA"]
                else -> seatPrices["$stationA-$stationB"]
            }?.get("full") ?: 0
        }
    }

    suspend fun lookupFareAmount(stationA: String, stationB: String, v: CarType): Int {
        lock.withLock {
            if (!loaded) withContext(Dispatchers.Default) {
                FareDataLoader(this@FareTable).load()
            }
            // Station pairs are keyed with the numerically lower station first.
            val fare: CarTypeFare = when (stationA.toInt() > stationB.toInt()) {
                true ->  state["$stationB-$stationA"] as CarTypeFare? ?: return 0
                else -> state["$stationA-$stationB"] as CarTypeFare? ?: return 0
            }
            return when (v) {
                StandardCar.INSTANCE -> fare.std
                BusinessCar.INSTANCE -> fare.bus
                else -> fare.nre
            }
        }
    }

    suspend fun buildFareMatrix(legs: List<TrainLeg>): Any {
        if (mode == 0) {
            val uniqueCompanies = legs.map { it.company }.toSet()
            // A fare is only priced when all legs share one company with metro fare tables. Mixed or empty legs
            // give an empty map.
            if (uniqueCompanies.size == 1) {
                val company = uniqueCompanies.single()
                if (company.hasMetroFareTable()) {
                    return listOf<ServiceType>(AdultTicketType.ADULT).associateWith {
                        // Priced as one trip, from the first leg's start to the last leg's end.
                        lookupFullCount(getRouteVariant(legs.first().startStationUID), getRouteVariant(legs.last().endStationUID), company)
                    }
                }
            }
            return emptyMap<ServiceType, Int>()
        } else {
            val options: List<ServiceType> = listOf<CarType>(
                StandardCar.INSTANCE,
                BusinessCar.INSTANCE,
                NonReservedSeat.INSTANCE,
            )
            // One fare map per leg, in leg order.
            return legs.map { leg ->
                options.associateWith {
                    lookupFareAmount(getRouteVariant(leg.startStationUID), getRouteVariant(leg.endStationUID), it as CarType)
                }
            }
        }
    }

    suspend fun computeFareDifference(newLegs: List<TrainLeg>, previousLegs: List<TrainLeg>): Map<ServiceType, Int> {
        // These casts hold only in mode 0, where buildFareMatrix returns a map.
        val left  = buildFareMatrix(previousLegs + newLegs) as Map<ServiceType, Int>
        val right = buildFareMatrix(previousLegs) as Map<ServiceType, Int>
        // Fare types missing from the earlier fare count as 0. With no previous legs, the map is
        // empty, so the new legs' full fare is returned.
        return left.mapValues { (key, value) -> value - (right[key] ?: 0) }
    }
}
