/*
 * Stores each key's train list in the cache and mirrors it into three per-date status sources:
 * live trips, seat proxies and cancellation repositories. Each update adds the new list, then
 * withdraws trains that appeared only in the previous list for the same key. Seat and cancellation
 * sources are fed only while their manager's enabled flag is false, and only with unexpired
 * trains. Lookups read the cache alone.
 */
package app.timetable

import app.cache.TrainCache
import app.company.Company
import app.dates.isExpired
import app.timetable.keysBetween as between
import app.countdown.CompanyProvider
import app.train2.TrainJourney as Train
import app.timetable.TimetableKey as RouteKey
import app.timetable.TimeSlot as ServiceType
import app.tdx.TdxProxy
import app.tra.BaseTraController
import app.tra.TraDayRepository
import ca.w_2 as DayClock
import java.time.Month

/**
 * 車次即時狀態資料同步器
 */
class TrainStatusSynchronizer(
    val company: Company,
    val liveStatusManager: CompanyProvider,
    val seatStatusManager: BaseTraController,
    val cancelledStatusManager: BaseTraController
) {
    val cache: TrainCache = TrainCache(4)

    /**
     * 將車次列表存入快取，並更新各即時狀態資料來源
     */
    suspend fun update(key: RouteKey, trains: Map<String, Train>) {
        // 同一鍵上一次的車次列表，沒有則為 null
        val saved = cache.load(key, trains)
        // 更新即時資料來源
        liveStatusManager.trips.addAll(trains.values)
        // 更新座位資料
        val seatData = seatStatusManager.items
        if (!seatStatusManager.enabled) {
            // A proxy is created for a date the first time that date is seen, then the date's
            // trains are added to its pending set.
            groupActive(trains.values).forEach { (selDate, sum) ->
                val proxy = seatData.getOrPut(selDate.value) { TdxProxy(selDate.value) } as TdxProxy
                proxy.pending.addAll(sum)
                proxy.applyCachedSeats()
            }
        }
        // 更新停駛資料
        val cancelledData = cancelledStatusManager.items
        if (!cancelledStatusManager.enabled) {
            groupActive(trains.values).forEach { (selDate, sum) ->
                val proxy = cancelledData.getOrPut(selDate.value) { TraDayRepository(selDate.value) } as TraDayRepository
                proxy.pending.addAll(sum)
                proxy.applyListings()
            }
        }
        // 若有之前版本的車次列表，從各資料來源刪除
        if (saved != null) {
            // 只刪除新列表中已不存在的車次
            val stale = saved.values.filterNot { it in trains.values }
            // 從列表中刪除
            liveStatusManager.trips.removeAll(stale)
            // Stale trains are removed only from proxies that already exist, and a date with no
            // proxy is skipped through the nullable cast.
            if (!seatStatusManager.enabled) {
                groupActive(stale).forEach { (selDate, sum) -> (seatData[selDate.value] as TdxProxy?)?.pending?.removeAll(sum) }
            }
            if (!cancelledStatusManager.enabled) {
                groupActive(stale).forEach { (selDate, sum) -> (cancelledData[selDate.value] as TraDayRepository?)?.pending?.removeAll(sum) }
            }
        }
    }

    /**
     * 依日期與車次號碼，逐一車種尋找第一個符合的車次，找不到則回傳 null。
     */
    fun findTrain(date: DayClock, trainNo: String): Train? = ServiceType.entries.firstNotNullOfOrNull { type ->
        val key = RouteKey(date, type)
        // A key missing from the cache gives null, so the search moves on to the next service
        // type, and the first type in entries order wins.
        if (key in cache) cache.map[key]?.get(trainNo) else null
    }

    /**
     * 取得兩個快取鍵之間所有鍵的車次，以車號與月日去除重複。
     */
    fun findTrainsBetween(from: RouteKey, to: RouteKey): ArrayList<Train> {
        // The year is left out of the triple, and a repeat is dropped because add returns false;
        // for example, train 123 on March 5 under two keys is kept once.
        val seen = HashSet<Triple<String, Month, Int>>()
        return between(from, to)
            .flatMap { (if (it in cache) cache.map[it] else null)?.values ?: emptyList() }
            .filterTo(ArrayList()) { seen.add(Triple(it.trainNo, it.date.month, it.date.dayOfMonth)) }
    }

    /**
     * Trains on expired dates are filtered out before grouping, so they are neither added to nor
     * removed from the seat and cancellation sources.
     */
    companion object {
        /**
         * 依日期分組未過期的車次
         */
        private fun groupActive(trains: Collection<Train>): Map<DayClock, List<Train>> = trains
            .filter { !isExpired(it.date) }
            .groupBy { it.date }
    }
}
