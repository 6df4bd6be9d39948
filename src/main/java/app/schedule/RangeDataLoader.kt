/*
 * Loads the trains that stop at or pass one station within a time window, and publishes them as a
 * state flow, either as one list or as two direction lists. loadRange fetches timetable lines for
 * the window and turns each train into a dated entry. When too few new entries would be added, it
 * widens the window and runs again. loadMore, loadPrevious and switchMode drive loadRange and pass
 * its result to onLoaded. publishState merges new items with those already in the loaded state,
 * inserts date separators and marks the first upcoming item. Each widening of the usage window
 * persists into later calls.
 */
package app.schedule

import app.uid.StationUids
import app.train.StationQuery
import app.time.TaipeiTimes
import app.company.Company as RailCompany
import app.error.TypedException as LoadError
import clock.AppClock as TimeSettings
import app.metro.map.ItineraryPlanner
import app.metro.map.TimetableRepository as OperatorDataSource
import app.metro.map.TrainPassTime
import androidx.lifecycle.c0_2
import com.google.android.gms.internal.measurement.c2_2
import app.timetable.TimetableData
import app.train2.TrainTimetable
import java.util.ArrayList
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.plus
import app.text.NavItem
import app.text.StationWrapper
import app.di2.ServiceProvider

abstract class RangeDataLoader(
    stationQuery: StationQuery
) : BaseLoader(stationQuery) {
    /**
     * When true, a train whose stops do not include providerId gets its time from the itinerary
     * planner instead of being skipped. Changing it through switchMode resets the state.
     */
    var lookupUnlistedStops: Boolean = false

    /**
     * Chooses the shape publishState builds: SingleListContent when true, DirectionalContent split
     * by acceptsDirection when false.
     */
    var singleList: Boolean = false

    /**
     * Only directions 0 and 1 are asked for, once per train, both in the sufficiency check and
     * when publishState splits the lists.
     */
    abstract fun acceptsDirection(train: TrainTimetable, direction: Int): Boolean

    /**
     * Starts Idle. Only publishState writes Loaded, and only switchMode writes Idle back.
     */
    val stateFlow =
        MutableStateFlow<LoadingState>(LoadingState.Idle)

    /**
     * The read-only view that loadRange and publishState read when they compare against what is
     * already shown.
     */
    val stateStore =
        stateFlow.asStateFlow()

    /**
     * Built once, at construction, from company and the query date. The extend calls change it in
     * place, so later loads see the widened range.
     */
    val usage =
        c0_2.i(
            company, stationQuery.date
        )

    /** The usage window under the name the arrival continuation reads it by. */
    val timetable get() = usage

    /**
     * The station id matched against each train's stops and passed to the planner for unlisted
     * stops.
     */
    val providerId =
        StationUids.getRouteVariant(
            stationQuery.stationUID
        )

    /**
     * The data source is created only on the first fetchFromProvider call. SYNCHRONIZED ensures
     * concurrent callers share one instance.
     */
    val lazyDataSource =
        lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            ServiceProvider(this, 23)
        )

    companion object {
        // Returns the entries of list1 whose key, trainNo hash times 31 plus dateTime hash, equals
        // no id in list. The result size is the number of genuinely new entries.
        fun excludeDuplicates(list: ArrayList<NavItem>, list1: List<TrainEntry>): ArrayList<TrainEntry> {
            val list2 = ArrayList<Int>(list.size)
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                list2.add(iterator.next().id)
            }
            // Same key as the id of an entry that is already listed
            val list3 = ArrayList<Int>(list1.size)
            val iterator2 = list1.iterator()
            while (iterator2.hasNext()) {
                val entry = iterator2.next()
                list3.add(entry.train.trainNo.hashCode() * 31 + entry.dateTime.hashCode())
            }
            // Only keys present on both sides matter, so the intersection is the exact set to
            // drop.
            val set = list2.intersect(list3.toSet())
            val list4 = ArrayList<TrainEntry>()
            val iterator3 = list1.iterator()
            while (iterator3.hasNext()) {
                val o = iterator3.next()
                if (!set.contains(o.train.trainNo.hashCode() * 31 + o.dateTime.hashCode())) {
                    list4.add(o)
                }
            }
            return list4
        }

        // New items win: an item of list1 is kept only if no item in list has the same id. The
        // merged list is then sorted with RadarComparator(2).
        fun filterAndSort(list: ArrayList<CacheItem>, list1: List<CacheItem>): List<CacheItem> {
            val list2 = ArrayList<Int>(list.size)
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                list2.add(iterator.next().id)
            }
            val list3 = ArrayList<CacheItem>()
            val iterator2 = list1.iterator()
            while (iterator2.hasNext()) {
                val o = iterator2.next()
                if (!list2.contains(o.id)) {
                    list3.add(o)
                }
            }
            // list is appended after the survivors, so the sort alone sets the final order.
            return (list3 + list).sortedWith(RadarComparator(2))
        }

        // Adds a StationWrapper before each item whose date differs from the item before it, but
        // never before the first item. For example, items on day D, D and D+1 become a, b,
        // wrapper(D+1), c.
        fun insertGaps(list: List<CacheItem>): ArrayList<NavItem> {
            val arrayList = ArrayList<NavItem>()
            var lastDate: LocalDate? = null
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val cacheItem = iterator.next()
                if (lastDate != null) {
                    if (cacheItem.dateTime.date != lastDate) {
                        arrayList.add(StationWrapper(cacheItem.dateTime.date))
                    }
                }
                arrayList.add(cacheItem)
                lastDate = cacheItem.dateTime.date
            }
            return arrayList
        }
    }

    /**
     * Returns the index of the first CacheItem at or after the current time for the query date, or
     * the last index if none is. An empty list gives -1.
     */
    fun findNowIndex(list: ArrayList<NavItem>): Int {
        val now: LocalDateTime = c2_2.J(query.date, TaipeiTimes.zone).value
        val index = list.indexOfFirst { it is CacheItem && it.dateTime >= now }
        return if (index >= 0) index else list.size - 1
    }

    abstract fun onLoaded(list: List<TrainEntry>)

    abstract suspend fun fetchRange(
        onUpdated: (Instant) -> Unit,
        onError: (Throwable) -> Unit
    ): Any?

    suspend fun loadRange(
        onError: (LoadError) -> Unit,
        loadType: LoadType = LoadType.No,
        content: suspend (TimetableData) -> Unit = {},
        depth: Int = 0
    ): List<TrainEntry>? {
        // The earliest departure accepted for listed stops: the clock plus the app's offset, minus
        // one day.
        val earliest = Clock.System.now()
            .plus(TimeSettings.offsetSeconds.toDuration(DurationUnit.SECONDS))
            .minus(1.toDuration(DurationUnit.DAYS))
        // The first and last flags are true only for TRA, and the middle flag only for THSR.
        val result = repository.value.loadLines(
            usage.rangeStart(),
            usage.rangeEnd(),
            company == RailCompany.TRA,
            company == RailCompany.THSR,
            company == RailCompany.TRA
        )
        val error = result.error
        // Errors are reported but do not stop the load. Only missing data returns null.
        if (error != null) {
            onError(error)
        }
        val lines = result.data ?: return null
        content(lines)
        val entries = ArrayList<TrainEntry>()
        for (train in lines.trainsBetween(usage.rangeStart(), usage.rangeEnd())) {
            val stop = train.stops.firstOrNull { it.stationId == providerId }
            val entry: TrainEntry?
            if (stop == null) {
                // Unlisted stations yield no entry unless lookupUnlistedStops is set, or when the
                // planner finds no pass time.
                entry = if (lookupUnlistedStops) {
                    val passTime = fetchFromProvider(train, providerId)
                    if (passTime == null) {
                        null
                    } else {
                        // Pass times past midnight belong to the next day
                        var seconds = passTime.secondOfDay
                        // For example, 90000 seconds becomes 3600 on the day after the service
                        // date, that is, 01:00.
                        val dayOffset = if (seconds >= 86400) 1 else 0
                        if (dayOffset != 0) {
                            seconds -= 86400
                        }
                        val dateTime = LocalDateTime(
                            train.serviceDate.plus(DatePeriod(0, 0, dayOffset)),
                            LocalTime.fromSecondOfDay(seconds)
                        )
                        val instant = c2_2.I(dateTime, TaipeiTimes.zone)
                        // The window is half-open: the start is included and the end is excluded.
                        if (instant >= usage.startInstant && instant < usage.endInstant) {
                            TrainEntry(train, dateTime)
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
            } else {
                // At the terminal station only an arrival exists, so its arrival time is used.
                // Every other stop uses its departure time.
                val time = if (stop == train.stops.last()) train.arrivalTime(stop) else train.departureTime(stop)
                entry = if (time >= usage.startInstant && time < usage.endInstant && time >= earliest) {
                    TrainEntry(train, TaipeiTimes.toLocalDateTime(time))
                } else {
                    null
                }
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        val sorted = entries.sortedWith(RadarComparator(1))
        // Plain loads skip the sufficiency check and never widen the window.
        if (loadType == LoadType.No) {
            return sorted
        }
        val state = stateStore.value as? LoadingState.Loaded
        val enough: Boolean
        // With nothing loaded yet, at least 10 trains are needed in each direction. This holds
        // even when singleList is set.
        if (state == null) {
            val first = sorted.filter { acceptsDirection(it.train, 0) }
            val second = sorted.filter { acceptsDirection(it.train, 1) }
            enough = first.size >= 10 && second.size >= 10
        } else {
            val loaded = state.data
            enough = if (loaded is DirectionalContent) {
                val first = sorted.filter { acceptsDirection(it.train, 0) }
                val second = sorted.filter { acceptsDirection(it.train, 1) }
                // Each direction must add at least 3 entries that are not already on screen.
                excludeDuplicates(loaded.firstDirection, first).size >= 3 &&
                    excludeDuplicates(loaded.secondDirection, second).size >= 3
            } else {
                // Loaded content of any other type always counts as enough.
                loaded !is SingleListContent || excludeDuplicates(loaded.items, sorted).size >= 3
            }
        }
        if (enough) {
            return sorted
        }
        // Too few new entries: widen the range and try again, at most three times
        if (depth < 3) {
            // depth runs 0, 1, 2, so at most three recursive calls widen the window. At depth 3
            // the list is returned whatever its size.
            when (loadType) {
                LoadType.More -> usage.extendForward()
                LoadType.Prev -> usage.extendBackward()
                LoadType.No -> {}
                // An initial load widens backward once, at depth 1, if earlier data exists.
                // Otherwise it widens forward.
                LoadType.First ->
                    if (depth == 1 && usage.canLoadEarlier()) {
                        usage.extendBackward()
                    } else {
                        usage.extendForward()
                    }
            }
            return loadRange(onError, loadType, content, depth + 1)
        }
        return sorted
    }

    suspend fun fetchFromProvider(train: TrainTimetable, stationId: String): TrainPassTime? {
        // Returns null when the operator network has no data. The planner search runs on the IO
        // dispatcher.
        val network = (lazyDataSource.value as OperatorDataSource).loadNetwork(company).data ?: return null
        val planner = ItineraryPlanner(company, network)
        return withContext(Dispatchers.IO) {
            planner.findPassTime(train, stationId)
        }
    }

    /**
     * Merges the new items with the CacheItems already in the state. Separators are dropped and
     * rebuilt by insertGaps. The load counts go up by one, and hasMore is true when at least 10
     * items remain from the now index onward.
     */
    fun publishState(list: ArrayList<CacheItem>) {
        val data = (stateStore.value as? LoadingState.Loaded)?.data
        var previous: List<CacheItem> = emptyList()
        val state: LoadingState.Loaded
        if (singleList) {
            val single = data as? SingleListContent
            if (single != null) {
                previous = single.items.filterIsInstance<CacheItem>()
            }
            // The count starts at 0 when the current state is not a single list.
            val loadCount = single?.loadCount ?: 0
            val items = insertGaps(filterAndSort(list, previous))
            val nowIndex = findNowIndex(items)
            val hasMore = items.size - nowIndex >= 10
            state = LoadingState.Loaded(
                SingleListContent(items, loadCount + 1, nowIndex, hasMore, usage.canLoadEarlier())
            )
        } else {
            val split = data as? DirectionalContent
            // Without DirectionalContent, both previous lists stay empty. previous is then reused
            // to hold the second direction's items.
            val previousFirst: List<CacheItem> =
                if (split != null) split.firstDirection.filterIsInstance<CacheItem>() else previous
            if (split != null) {
                previous = split.secondDirection.filterIsInstance<CacheItem>()
            }
            val firstCount = split?.firstLoadCount ?: 0
            val secondCount = split?.secondLoadCount ?: 0
            val firstItems = insertGaps(
                filterAndSort(list.filterTo(ArrayList()) { acceptsDirection(it.train, 0) }, previousFirst)
            )
            val secondItems = insertGaps(
                filterAndSort(list.filterTo(ArrayList()) { acceptsDirection(it.train, 1) }, previous)
            )
            // Each direction keeps its own now index and hasMore flag.
            val firstNowIndex = findNowIndex(firstItems)
            val secondNowIndex = findNowIndex(secondItems)
            val firstHasMore = firstItems.size - firstNowIndex >= 10
            val secondHasMore = secondItems.size - secondNowIndex >= 10
            state = LoadingState.Loaded(
                DirectionalContent(
                    firstItems,
                    secondItems,
                    firstCount + 1,
                    secondCount + 1,
                    firstNowIndex,
                    secondNowIndex,
                    firstHasMore,
                    secondHasMore,
                    usage.canLoadEarlier()
                )
            )
        }
        // One assignment publishes the whole new state to collectors.
        stateFlow.value = state
    }

    /** publishState under the name the boards call it by. */
    fun updateState(list: List<CacheItem>) = publishState(ArrayList(list))

    /**
     * The window is extended before loading. loadRange may extend it further, up to three more
     * times.
     */
    suspend fun loadMore(onError: (LoadError) -> Unit) {
        usage.extendForward()
        val list = loadRange(onError, LoadType.More) ?: return
        onLoaded(list)
    }

    /**
     * Mirrors loadMore, extending backward with LoadType.Prev.
     */
    suspend fun loadPrevious(onError: (LoadError) -> Unit) {
        usage.extendBackward()
        val list = loadRange(onError, LoadType.Prev) ?: return
        onLoaded(list)
    }

    suspend fun switchMode(
        lookupStops: Boolean,
        onLinesLoaded: (TimetableData) -> Unit,
        onError: (LoadError) -> Unit
    ) {
        // Nothing is reloaded when data is already loaded for the requested mode.
        if (stateStore.value is LoadingState.Loaded && lookupUnlistedStops == lookupStops) {
            return
        }
        if (lookupUnlistedStops != lookupStops) {
            lookupUnlistedStops = lookupStops
            // Resetting to Idle makes loadRange apply the 10-per-direction rule instead of
            // comparing against lists from the other mode. It also makes publishState start fresh.
            stateFlow.value = LoadingState.Idle
        }
        // LoadType.First lets the retry loop widen the window in either direction.
        val list = loadRange(onError, LoadType.First, { onLinesLoaded(it) }) ?: return
        onLoaded(list)
    }
}
