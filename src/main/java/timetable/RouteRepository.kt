package timetable

import android.util.Log
import app.company.Company
import app.countdown.CompanyProvider
import app.countdown.StubCompanyProvider
import app.data.files.ResourcePath
import app.dispatch.TaskDispatcher
import app.error.ErrorCode
import app.error.Result
import app.error.SuccessResult
import app.error.TimetableError
import app.train.AppSettings
import app.timetable.TimeSlot
import app.timetable.TimetableData
import app.timetable.TimetableKey
import app.timetable.TrainStatusSynchronizer
import app.timetable.keysBetween
import app.tra.BaseTraController
import app.train2.TrainJourney
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalDate
import app.fare.FareProvider
import routing.RouteArgs

/**
 * The timetable of one company (com.calmevel.shared.timetable.TimetableParser; the files also name
 * it TimetableParserBase and TrainMapState): downloads a day's timetable file, parses it into
 * trains (each subclass parses its company's format) and keeps them by timetable key, together
 * with the company's live data source and its two per-day controllers (seat status and
 * cancellations).
 */
abstract class RouteRepository(@JvmField val company: Company) : FareProvider {

    /** The trains of each loaded timetable key, by train id. */
    private val loaded = LinkedHashMap<TimetableKey, Map<String, TrainJourney>>()

    /** The parsed days, so a day's file is read and parsed once for its four keys. */
    private val days = LinkedHashMap<LocalDate, Map<String, TrainJourney>>()

    private val lock = Mutex()

    /** The per-day controller of seat status; THSR supplies its own, other companies load none. */
    open fun createController(): BaseTraController = NoDayData()

    /** The per-day controller of cancellations; TRA supplies its own, other companies load none. */
    open val timetableRules: BaseTraController
        get() = NoDayData()

    /** The company's live data source; companies without one get a source that has nothing. */
    open val routeFetcher: CompanyProvider
        get() = StubCompanyProvider(company)

    val primaryController: BaseTraController by lazy { createController() }
    val secondaryController: BaseTraController by lazy { timetableRules }
    val companyProvider: CompanyProvider by lazy { routeFetcher }

    /** The loaded timetable with its sources: base is the live source, city and region the controllers. */
    val data: TimetableData by lazy { TimetableData(companyProvider, primaryController, secondaryController, loaded) }

    private val synchronizer = lazy(LazyThreadSafetyMode.SYNCHRONIZED, TaskDispatcher(20, this))

    /** The loaded timetable with its sources, under the name the itinerary planner reads. */
    fun timetableSource(): TimetableData = data

    /** Keeps the live status of the loaded trains and finds a train of a day by its number. */
    fun dailyTimetable(): TrainStatusSynchronizer = synchronizer.value as TrainStatusSynchronizer

    /** Parses a day's timetable file into its trains by id; each company's subclass reads its format. */
    open suspend fun parseTrains(json: String, date: LocalDate): Map<String, TrainJourney> = parseTimetable(json, ca.w_2(date))

    /** The same parse under the name the Java parsers override, with the shrunk date type. */
    @Throws(TimetableError::class)
    open suspend fun parseTimetable(json: String, day: ca.w_2): Map<String, TrainJourney> {
        // A company without a parser of its own has no timetable file format to read.
        throw TimetableError(company, ErrorCode.JSON)
    }

    /**
     * The trains of a timetable key: the trains of the key's day whose first departure falls in
     * the key's six-hour slot (departures before 03:00 belong to the day's last slot).
     */
    suspend fun parseTimetable(key: TimetableKey): Map<String, TrainJourney> {
        val date = key.date.value
        val day = days[date] ?: parseTrains(parseBusRoutes(this, key), date).also { days[date] = it }
        return day.filterValues { train ->
            val first = train.stopTimes.firstOrNull() ?: return@filterValues false
            TimeSlot.fromHour(first.departureSeconds / 3600 % 24) == key.time
        }
    }

    /** Loads every key not loaded yet, one day file at a time, under the lock, into the loaded map and the synchronizer. */
    suspend fun parseRoutes(keys: List<TimetableKey>) {
        lock.withLock {
            val missing = keys.filter { it !in loaded }
            coroutineScope {
                missing.map { key -> async { parseStation(key) } }.awaitAll()
            }.forEach { (key, trains) ->
                @Suppress("UNCHECKED_CAST")
                loaded[key] = trains as Map<String, TrainJourney>
                // The synchronizer keeps them too and hands them to the live, seat and cancellation sources.
                dailyTimetable().update(key, trains)
            }
        }
    }

    /** Loads the timetables of the given keys (the files call it with the keys of a search). */
    suspend fun loadStations(keys: List<TimetableKey>) = parseRoutes(keys)

    /** Loads the keys from current to boundary and refreshes the sources for them. */
    suspend fun loadTimetable(currentKey: TimetableKey, boundaryKey: TimetableKey): Result =
        loadTrains(keysBetween(currentKey, boundaryKey), true, true, true)

    /** Loads the timetables a route search between the two keys needs. */
    suspend fun findRoute(args: RouteArgs): Result = searchRoute(args.from, args.to, true, true, true)

    /** The train numbered trainNo among the loaded trains of key, or null. */
    /** The loaded timetable, as the train detail reads it. */
    fun cachedTimetable(): TimetableData = data

    fun findTrain(key: TimetableKey, trainNo: String): TrainJourney? =
        loaded[key]?.values?.firstOrNull { it.trainNo == trainNo }

    fun log(message: String, error: Throwable) {
        Log.e(company.name, message, error)
    }

    fun logError(message: String, error: Throwable) = log(message, error)

    fun debug(message: String) {
        Log.d(company.name, message)
    }

    companion object {
        /** The day file of a company: /daily_timetable/<company>/<yyyy-MM-dd>.json on the data server. */
        fun timetableFile(company: Company, date: LocalDate): ResourcePath {
            val name = company.name.lowercase()
            return ResourcePath("/daily_timetable/$name/$date.json", "DailyTimetable-$name-${date.toString().replace("-", "")}")
        }

        /** Downloads (or revalidates) the timetable file of key's day through the settings holder and returns its text. */
        @JvmStatic
        suspend fun parseBusRoutes(repository: RouteRepository, key: TimetableKey): String =
            AppSettings.resolveSlot(AppSettings(0), repository.company, key)
    }

    /** A controller with no per-day data to load; every day is loaded at once. */
    private class NoDayData : BaseTraController(2, true) {
        override suspend fun fetchDay(date: LocalDate): Result = SuccessResult(Unit)
    }
}
