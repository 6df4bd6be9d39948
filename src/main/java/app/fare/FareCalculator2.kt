package app.fare

import app.train.TrainLeg
import app.company.Company
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import util.getRouteVariant

// mode 0 looks up company fares, any other mode looks up fares per car type.
internal class FareCalculator2(val mode: Int) : KoinComponent {

    private var cache: Map<Any?, Any?> = emptyMap()
    private val lock = Mutex()

    // When set, the fare data is already in cache and is not loaded again.
    var closed = false

    suspend fun companyFare(stationA: String, stationB: String, c: Company): Int {
        lock.withLock {
            // Loading under the lock makes concurrent first callers wait for one load instead of
            // each loading.
            if (!closed) withContext(Dispatchers.Default) {
                cache = loadCompanyFareTables()
                closed = true
            }
            val seatPrices = cache[c] as Map<String, Map<String, Int>>? ?: return 0
            // Station pairs are keyed with the lower station first.
            return when (stationA > stationB) {
                true ->  seatPrices["$stationB-$stationA"]
                else -> seatPrices["$stationA-$stationB"]
            }?.get("full") ?: 0
        }
    }

    suspend fun carTypeFare(stationA: String, stationB: String, v: CarType): Int {
        lock.withLock {
            if (!closed) withContext(Dispatchers.Default) {
                cache = loadCarTypeFares()
                closed = true
            }
            // Station pairs are keyed with the numerically lower station first.
            val fare: CarTypeFare = when (stationA.toInt() > stationB.toInt()) {
                true ->  cache["$stationB-$stationA"] as CarTypeFare? ?: return 0
                else -> cache["$stationA-$stationB"] as CarTypeFare? ?: return 0
            }
            return when (v) {
                StandardCar -> fare.std
                BusinessCar -> fare.bus
                NonReservedSeat -> fare.nre
            }
        }
    }

    suspend fun fares(legs: List<TrainLeg>): Any {
        if (mode == 0) {
            val uniqueCompanies = legs.map { it.company }.toSet()
            // A fare is only priced when all legs share one supported company. Mixed or empty legs
            // give an empty map.
            if (uniqueCompanies.size == 1) {
                val company = uniqueCompanies.single()
                if (company.isSupported()) {
                    return listOf<ServiceType>(FullFare).associateWith {
                        // Priced as one trip, from the first leg's start to the last leg's end.
                        companyFare(getRouteVariant(legs.first().startStationUID), getRouteVariant(legs.last().endStationUID), company)
                    }
                }
            }
            return emptyMap<ServiceType, Int>()
        } else {
            val options: List<ServiceType> = listOf<CarType>(
                StandardCar,
                BusinessCar,
                NonReservedSeat,
            )
            // One fare map per leg, in leg order.
            return legs.map { leg ->
                options.associateWith {
                    carTypeFare(getRouteVariant(leg.startStationUID), getRouteVariant(leg.endStationUID), it as CarType)
                }
            }
        }
    }

    suspend fun fareDifference(newLegs: List<TrainLeg>, previousLegs: List<TrainLeg>): Map<ServiceType, Int> {
        // These casts hold only in mode 0, where fares returns a map.
        val left  = fares(previousLegs + newLegs) as Map<ServiceType, Int>
        val right = fares(previousLegs) as Map<ServiceType, Int>
        // Fare types missing from the earlier fare count as 0. With no previous legs, the map is
        // empty, so the new legs' full fare is returned.
        return left.mapValues { (key, value) -> value - (right[key] ?: 0) }
    }
}
