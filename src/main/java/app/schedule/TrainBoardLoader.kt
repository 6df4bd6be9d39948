/*
 * Builds the departure board for one station from a timetable loaded between two fixed time slots
 * of the query's service date, and publishes it through a state flow. refreshBoard and reloadBoard
 * both fetch the timetable, turn it into scheduled items and live trips with buildBoardState, and
 * hand those to publishBoard. reloadBoard also refreshes live routes first, and it only runs for
 * today's service date. publishBoard merges scheduled trains and live trips into time-sorted
 * entries with countdown text, a deduplicated legend and the matching disruptions.
 */
package app.schedule

import app.countdown.TripMergingProvider
import app.error.ErrorReporter
import app.error.TypedException
import app.transit.text.LocalizedTexts as Translations
import app.alerts.Success
import app.station.shortenStationName
import app.text.ClockTime
import app.text.LocalizedText
import app.text.Minutes
import app.text.DynamicText as PlainText
import app.text.DynamicText as RawText
import app.text.StationText
import app.text.TextCountdown
import app.text.plus
import app.timetable.TimeSlot
import app.timetable.TimetableKey
import app.timetable.TrainStatusSynchronizer
import app.company.Company
import app.train.StationQuery
import app.company.CompanyStation as TrainType
import app.train2.Countdown
import app.train2.CountdownTrain
import app.train2.TrainLabelProvider as StopLink
import app.train2.TrainBoundSource
import app.train2.UnboundSource
import app.transit.labels.BoardEntryLabels
import app.transit.text.LocalizedTexts
import app.time.TaipeiTimes
import app.util.timeoutSeconds
import app.util.toTaipeiServiceDate
import app.util.toTaipeiLocalDateTime
import com.google.android.gms.internal.ads.yd
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.toInstant
import kotlinx.datetime.toDeprecatedInstant
import kotlin.math.abs
import kotlin.math.round
import kotlin.time.Duration.Companion.seconds
import app.schedule.RouteHeader as TrainEntry

class TrainBoardLoader(query: StationQuery) : BaseLoader(query) {
    /**
     * Starts as BoardLoading and is replaced with a FetchContinuation each time publishBoard
     * finishes; nothing else here writes it.
     */
    private val _stateEvents = MutableStateFlow<BoardUiState>(BoardLoading)
    val stateEvents = _stateEvents.asStateFlow()

    /**
     * These two keys bound both the timetable load and the train search, so the board covers the
     * query's service date from the Time0309 slot through the Time2127 slot.
     */
    private val morningWindow = TimetableKey(query.date.toTaipeiServiceDate(), TimeSlot.Time0309)
    private val eveningWindow = TimetableKey(query.date.toTaipeiServiceDate(), TimeSlot.Time2127)

    /**
     * Returns scheduled items sorted by arrival time at this station, paired with live merged
     * trips that stop at any of the station's ids. A journey is dropped when none of its stop
     * times match; otherwise its first matching stop gives the arrival time, converted to Taipei
     * local time.
     */
    private fun buildBoardState(timetable: TrainStatusSynchronizer): Pair<List<ItemWithTime>, List<CountdownTrain>> {
        val stopUids = stopRepository().getStopByUid(query.stationUID).ids

        val tripMerger = timetable.liveStatusManager
        // Live trips exist only when the live status manager merges trips; otherwise, or when
        // mergedTrips is null, the second list is empty.
        val availableTrips = if (tripMerger is TripMergingProvider) {
            tripMerger.mergedTrips?.filter {
                it.stopTimes.any { stopTime -> stopUids.contains(stopTime.stationId) }
            } ?: emptyList()
        } else emptyList()

        val trains = timetable.findTrainsBetween(morningWindow, eveningWindow).map { journey ->
            journey.stopTimes.firstOrNull { stopUids.contains(it.stationId) }?.let {
                val time = journey.arrivalTime(it)
                ItemWithTime(journey, time.toTaipeiLocalDateTime())
            }
        }

        val items = trains.filterNotNull().sortedBy { it.time }
        return items to availableTrips
    }

    /**
     * Reports a load error through onError but still returns whatever value the load produced,
     * which may be null.
     */
    suspend fun fetchTimetable(onError: (TypedException) -> Unit): TrainStatusSynchronizer? {
        val query = trainService.loadTimetable(morningWindow, eveningWindow, preventRecursion = false)
        query.error?.let { onError(it) }
        return query.value
    }

    /**
     * A null timetable ends the refresh without publishing, so the previously published state
     * stays in the flow.
     */
    override suspend fun refreshBoard(errorCollector: ErrorReporter) {
        val timetable = fetchTimetable(errorCollector) ?: return
        val (items, trips) = buildBoardState(timetable)
        publishBoard(items, trips)
    }

    /**
     * Anything under 15 seconds shows now, including negative values other than -1. TRTC rounds to
     * the nearest 5 seconds and shows minutes and seconds, so 127 s becomes 125 s and ClockTime(2,
     * 5). Other companies round to whole minutes, so 127 s becomes ClockTime(2, null), and 15 to
     * 29 s rounds to 0 and shows now. round sends exact halves to the even neighbour, so 150 s
     * becomes 2 minutes.
     */
    private fun formatCountdown(countdown: Countdown): Minutes {
        return if (countdown.remainingSeconds() == -1) TextCountdown(LocalizedTexts.departed(), -1)
        else if (countdown.remainingSeconds() < 15) TextCountdown(LocalizedTexts.now(), 0)
        else {
            when (company) {
                Company.TRTC -> {
                    val time = (round(countdown.remainingSeconds() / 5.0) * 5).toInt()
                    if (time == 0) TextCountdown(LocalizedTexts.now(), 0) else ClockTime(time / 60, time % 60)
                }

                else -> {
                    val time = (round(countdown.remainingSeconds() / 60.0) * 60).toInt()
                    if (time == 0) TextCountdown(LocalizedTexts.now(), 0) else ClockTime(time / 60, null)
                }
            }
        }
    }

    private fun publishBoard(board: List<ItemWithTime>, routeEntries: List<CountdownTrain>) {
        val stopIds = stopRepository().getStopByUid(query.stationUID).ids
        val entriesResult = arrayListOf<BoardEntry>()
        val legendResult = arrayListOf<TrainEntry>()
        // Now plus timeoutSeconds is the reference point for deciding whether a scheduled train
        // has already passed.
        val minTime = Clock.System.now().plus(timeoutSeconds.seconds)

        // Scheduled journeys that a live trip is bound to are skipped below, so each such train
        // appears once, as the live entry with its extended-train suffix.
        val boundSourceTrains = routeEntries.map { it.stopLink }.filterIsInstance<TrainBoundSource>().map { it.train }

        board.forEach { (journey, key) ->
            if (boundSourceTrains.contains(journey)) return@forEach
            // Every scheduled item's journey must be a CountdownTrain here, or the cast throws.
            val train = journey as CountdownTrain
            val type = train.trainTypeName()

            // KLRT_C trains get a fixed label chosen by whether direction is 0; other trains get
            // the localized direction template followed by station text.
            val direction = if (train.type() == TrainType.KLRT_C)
                if (train.direction == 0) LocalizedText(BoardEntryLabels.first())
                else LocalizedText(BoardEntryLabels.second())
            else StopLink(1, Translations().apply {
                zhTw = "往{ }方向"
                en = "Direction { }"
                ja = "{ }\u65b9\u9762"
                ko = "{ }\ubc29\ud5a5"
                id = "Arah { }"
                th = "\u0e17\u0e34\u0e28\u0e17\u0e32\u0e07{ }"
                vi = "H\u01b0\u1edbng { }"
            }) + StationText(stopRepository().getStopById(company, train.trainTypeName()))
            val entry = TrainEntry(direction, type, train.type())
            // Legend entries are compared by equality, so trains sharing direction, type name and
            // type produce a single legend row.
            if (entry !in legendResult) legendResult.add(entry)

            // buildBoardState kept only journeys with a stop among this station's ids, so this
            // lookup is expected to find one.
            val stopTime = train.stopTimes.first { stopIds.contains(it.stationId) }
            // Only the countdown for the exact station of that first matching stop is used.
            val counter = train.countdowns.filterKeys { it == stopTime.stationId }.values.firstOrNull()
            val time = key.toInstant(TaipeiTimes.TAIPEI_ZONE.value).toDeprecatedInstant()
            // A train counts as departed when its scheduled time is more than 59 seconds before
            // the reference point and it has either no live countdown or a negative one.
            val departedSelectedStation =
                time + 59.seconds < minTime && (counter?.remainingSeconds() ?: -1) < 0
            // Compares the scheduled arrival with the live estimate, which is the source update
            // time plus the remaining seconds. For example, a 10:00:00 schedule, an update at
            // 09:58:00 and 240 s left give 10:02:00; that is 120 s apart, over 90, so the train is
            // delayed. No countdown or no positive remaining time means not delayed.
            val delayed =
                counter?.remainingSeconds()?.takeIf { it > 0 }
                    ?.let {
                        abs(train.arrivalTime(stopTime).epochSeconds - (counter.srcUpdateTime.epochSeconds + it)) > 90L
                    } == true

            // A live countdown always takes precedence. Without one, a departed train shows
            // arrived or departed, and a pending train shows empty text with the value 1200.
            val remainingTime =
                counter?.let { formatCountdown(counter) } ?: if (departedSelectedStation) {
                    if (train.trainTypeName() in stopIds) {
                        TextCountdown(StopLink(1, Translations().apply {
                            zhTw = "已抵達"
                            en = "Arrived"
                            ja = "\u5230\u7740\u3057\u305f"
                            ko = "\ub3c4\ucc29\ud568"
                            id = "Tiba"
                            th = "\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27"
                            vi = "\u0110\u00e3 \u0111\u1ebfn n\u01a1i"
                        }), 0)
                    } else {
                        TextCountdown(LocalizedTexts.departed(), -1)
                    }
                } else TextCountdown(RawText(""), 1200)

            entriesResult.add(
                BoardEntry(
                    train = train,
                    time = key,
                    stop = stopRepository().getStopByUid(train.labelStationId()).shortenStationName(),
                    departed = departedSelectedStation,
                    trainType = entry,
                    remainingTime = remainingTime,
                    delayed = delayed,
                    suffix = null
                )
            )
        }

        // Live trips without a countdown at any of this station's ids are left off the board.
        routeEntries.forEach { countdown ->
            val counter = countdown.countdowns.filterKeys { it in stopIds }.values.firstOrNull()
                ?: return@forEach
            val direction = if (countdown.type() == TrainType.KLRT_C)
                if (countdown.direction == 0) LocalizedText(BoardEntryLabels.first())
                else LocalizedText(BoardEntryLabels.second())
            else (StopLink(1, Translations().apply {
                zhTw = "往{ }方向"
                en = "Direction { }"
                ja = "{ }\u65b9\u9762"
                ko = "{ }\ubc29\ud5a5"
                id = "Arah { }"
                th = "\u0e17\u0e34\u0e28\u0e17\u0e32\u0e07{ }"
                vi = "H\u01b0\u1edbng { }"
            }) + StationText(
                stopRepository().getStopById(
                    countdown.company,
                    countdown.trainTypeName()
                )
            ))

            val entry = TrainEntry(direction, countdown.trainTypeName(), countdown.type())
            if (entry !in legendResult) legendResult.add(entry)

            val remainTimeStatus = counter.remainingSeconds()
            val remainingTime = if (remainTimeStatus == -1) TextCountdown(LocalizedTexts.departed(), -1)
            else if (remainTimeStatus == 0) TextCountdown(LocalizedTexts.now(), 0)
            else formatCountdown(counter)

            // buildBoardState kept only trips that stop at this station, so a matching stop time
            // is expected.
            val stopTime = countdown.stopTimes.first { stopIds.contains(it.stationId) }
            val time = countdown.arrivalTime(stopTime)
                .toTaipeiLocalDateTime()
            // A trip without a stop link is dropped after its legend row has already been added,
            // so the legend can list a type that has no entry.
            val stopType = countdown.stopLink ?: return@forEach
            val stop = stopRepository().getStopByUid(countdown.labelStationId())
                .shortenStationName()
            // Unlike for scheduled trains, departed here rests only on the live countdown being
            // negative.
            val departed = counter.remainingSeconds() < 0
            // A trip not bound to a scheduled train is labelled as an extra train. A bound trip
            // gets the extended-train label, followed in parentheses by the bound train's label
            // station and this trip's label station.
            val suffix = when (stopType) {
                !is TrainBoundSource -> LocalizedText(StopLink(1, Translations().apply {
                    zhTw = "非表定列車"
                    en = "Extra Train"
                    ja = "\u81e8\u6642\u5217\u8eca"
                    ko = "\uc784\uc2dc \uc5f4\ucc28"
                    id = "Kereta Tambahan"
                    th = "\u0e23\u0e16\u0e44\u0e1f\u0e1e\u0e34\u0e40\u0e28\u0e29"
                    vi = "T\u00e0u ph\u1ee5"
                }))
                else -> LocalizedText(StopLink(1, Translations().apply {
                    zhTw = "延駛列車 ("
                    en = "Extended Train ("
                    ja = "\u5ef6\u9577\u904b\u8ee2 ("
                    ko = "\uc5f0\uc7a5 \uc6b4\ud589 ("
                    id = "Kereta Diperpanjang ("
                    th = "\u0e23\u0e16\u0e44\u0e1f\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 ("
                    vi = "T\u00e0u k\u00e9o d\u00e0i ("
                })) + stopRepository().getStopByUid(stopType.train.labelStationId()) + PlainText(
                    " - "
                ) + stopRepository().getStopByUid(countdown.labelStationId()) + PlainText(")")
            }
            entriesResult.add(
                BoardEntry(
                    train = countdown,
                    time = time,
                    stop = stop,
                    departed = departed,
                    trainType = entry,
                    remainingTime = remainingTime,
                    delayed = false,
                    suffix = suffix
                )
            )
        }

        // sortWith is stable, so entries with equal times keep scheduled trains ahead of live
        // trips.
        if (entriesResult.size > 1) entriesResult.sortWith(compareBy<BoardEntry> { it.time })

        // Legend rows are ordered by their key rather than by first appearance.
        val groupedLegendResult = legendResult.sortedWith(compareBy<TrainEntry> { it.key() })
        val groupedEntriesResult = entriesResult.map { entry -> entry.train }
        // Disruptions are kept only when they match at least one listed train; none when the state
        // is not a Success.
        val disruptionEntries =
            (disruptionRepository.state.stateFlow.value as? Success)?.data?.filter { disruption ->
                groupedEntriesResult.isNotEmpty() && groupedEntriesResult.any {
                    it.matches(
                        disruption,
                        null,
                        null,
                        routeGraphRepository
                    )
                }
            } ?: emptyList()
        // Passes the time-sorted entries, the query date, the ordered legend and the filtered
        // disruptions; the result is then published as a FetchContinuation.
        val result =
            yd(entriesResult, query.date, groupedLegendResult, disruptionEntries)

        _stateEvents.value = FetchContinuation(result)
    }

    /**
     * Updates live data and republishes the board, but only when the query's service date equals
     * today's service date, computed at now plus timeoutSeconds. Otherwise it returns without
     * publishing.
     */
    suspend fun reloadBoard(
        onUpdate: (Instant) -> Unit,
        onError: (TypedException) -> Unit
    ) {
        val queryDay = query.date.toTaipeiServiceDate()

        val dateTime = Clock.System.now().plus(timeoutSeconds.seconds)
        val currentTaipei = dateTime.toTaipeiServiceDate()
        if (queryDay != currentTaipei) return

        val timetable = fetchTimetable(onError) ?: return

        val stationTrips =
            stopRepository().getStopByUid(query.stationUID)
        // A failure to fetch live routes goes to onError, but the board is still rebuilt from
        // whatever live state the manager holds.
        timetable.liveStatusManager.fetchRoutes(stationTrips.ids)
            .handleError(onError)

        // Reports the live status manager's last update time before the board is rebuilt.
        onUpdate(timetable.liveStatusManager.lastUpdated.value)
        val (items, trips) = buildBoardState(timetable)

        publishBoard(
            items,
            trips,
        )
    }
}
