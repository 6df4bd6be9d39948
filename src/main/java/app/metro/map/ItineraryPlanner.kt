/*
 * Turns one journey into what its screens show. It builds the itinerary list of stations, trains
 * and transfers with the disruptions that affect it, and a priced fare list published through
 * fareState. It also picks the legs that can be booked, prefetches timetables and refreshes live
 * train status. Each constructor fills only the repositories its mode needs, and master holds the
 * Company or the Itinerary, so each method works only on an instance built by the matching
 * constructor. Fare items come from per-company pricing helpers and are checked to match the legs
 * one to one before rows and a total are published.
 */
package app.metro.map

import app.alerts.DisruptionRepository
import app.alerts.Success
import app.trip.LazyServices as CompanyProvider
import timetable.RouteRepository
import app.fare.AdultTicket
import app.fare.AdultTicketType
import app.fare.DiffAfterTicket
import app.fare.DiffBeforeTicket
import app.fare.DiffMainTicket
import app.fare.StandardCar
import app.fare.TicketType as TraTicket
import app.farelist.FareError
import app.fares.FareListState as FareLoaded
import app.farelist.FareLoading
import app.fares.FareOption
import app.farelist.FareStationItem
import app.farelist.FareStationMode
import app.fares.FareUiType as FareStatus
import app.fares.TrainFares as FareTrain
import app.fares.TrainFareItem as FareTrainItem
import app.farelist.FareTransfer
import app.farelist.FareTransferItem
import app.farelist.buildFareStation
import app.itinerary5.ItineraryLoaded
import app.itinerary5.ItineraryState
import app.itinerary5.PassStationData
import app.itinerary5.StationDataItem
import app.itinerary5.TrainData
import app.itinerary5.TrainDataItem
import app.itinerary5.TrainNotExist
import app.itinerary5.TransferData
import app.itinerary5.TransferDataItem
import app.transit.route.RouteHelpers.Companion.buildTrainInfo as buildStationData
import app.route.RouteGraphRepository
import app.train2.TrainType as RouteType
import app.station.StopRepository
import app.text.ConcentratedText
import app.text.LocalizedTextParcel
import app.transit.text.LocalizedTransitText as NumberText
import app.text.StationText
import app.text.Text
import app.text.TextParcel
import app.text.ConcentratedTextParcel
import app.text.DynamicTextParcel
import app.text.concatTexts
import queries.SequenceHelper.textOf
import app.timetable.TimeSlot
import app.timetable.TimetableKey
import app.train.Itinerary
import app.train.TrainLeg
import app.train.TransferLeg2
import app.train.TripLeg
import app.train2.CountdownTrain as MetroTrain
import app.train2.TraTrain
import app.train2.TrainType
import app.train2.TrainWithStops
import app.train2.TymcTrainTrip
import app.fare.FareCalculator
import app.util.chunkedWhile
import app.util.dateOfMinutes
import app.util.formatTime
import app.util.parallelMap
import app.util.stationIdOf
import app.util.stationUid
import app.util.timeOfMinutes
import app.util.toAppInstant
import app.util.transferLegIndex
import app.util.AppUtils as TimeConstants
import app.company.Company
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import app.itinerary5.DeeplinkHandler
import app.train2.TrainJourney
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The company's timetable repositories: LazyServices(6) holds Koin's Map<Company, RouteRepository>. */
@Suppress("UNCHECKED_CAST")
private fun CompanyProvider.controllers(): Map<Company, RouteRepository> = cache() as Map<Company, RouteRepository>

/**
 * Every method that casts master to Itinerary throws ClassCastException on an instance built from
 * (company, lines), whose master is a Company.
 */
class ItineraryPlanner : KoinComponent {

    // 0: company lines, 2: fare list, anything else: itinerary details
    private val rideType: Int
    // Reads and writes go straight to source, so master and source are always the same value: the
    // Company for the lines constructor, the Itinerary for the other.
    private var master: Any
        get() = source
        set(value) { source = value }
    /** master under the name the pass-time bodies (PassTimeCollector, StationPassTimeFinder) and ItineraryLoader use. */
    @JvmField var source: Any = Unit
    /** What the pass-time bodies read for the (company, lines) planner: the lines, stations, route graph and timetable. */
    @JvmField var state: Any? = null
    // Set only by the (company, lines) constructor and null on itinerary planners, like the two
    // fields below.
    @JvmField var flowLazy: q9.h<StopRepository>? = null
    @JvmField var clientLazy: q9.h<RouteGraphRepository>? = null
    @JvmField var segmentsLazy: q9.h<TimetableRepository>? = null
    private var lines: LinesData? = null
    // Koin-injected and resolved on first use; every constructor sets this and stopRepository.
    private var tripResolver: Lazy<FareCalculator>? = null
    private var stopRepository: Lazy<StopRepository>? = null
    // Set by the (company, lines) constructor and by the itinerary constructor for any rideType
    // other than 2; buildJourneyPlan dereferences it with !!.
    private var disruptionRepository: Lazy<DisruptionRepository>? = null
    // Set only by the itinerary constructor for rideType values other than 2, so buildJourneyPlan
    // needs that mode.
    private var routeGraphRepository: Lazy<RouteGraphRepository>? = null
    // Exists only for rideType 2 and starts at FareLoading; loadFares later replaces it with
    // FareError or FareLoaded.
    private var mutableFareState: MutableStateFlow<Any>? = null
    // The read-only face of mutableFareState; the two are the same flow object.
    var fareState: StateFlow<Any>? = null
        private set

    // The repositories are fetched from Koin only when first used, with synchronized
    // initialisation. This mode gets neither a route graph nor a fare flow.
    constructor(company: Company, lines: LinesData) {
        this.rideType = 0
        this.master = company
        this.lines = lines
        this.stopRepository = inject<StopRepository>()
        this.tripResolver = inject<FareCalculator>()
        this.disruptionRepository = inject<DisruptionRepository>()
        this.state = lines
        this.flowLazy = j4.e_2.w(LazyThreadSafetyMode.SYNCHRONIZED) { get<StopRepository>() }
        this.clientLazy = j4.e_2.w(LazyThreadSafetyMode.SYNCHRONIZED) { get<RouteGraphRepository>() }
        this.segmentsLazy = j4.e_2.w(LazyThreadSafetyMode.SYNCHRONIZED) { get<TimetableRepository>() }
    }

    // rideType 2 prepares the fare-list mode. Any other value, 0 included, takes the else branch
    // and sets up the itinerary-details mode.
    constructor(itinerary: Itinerary, rideType: Int) {
        this.rideType = rideType
        when (rideType) {
            2 -> {
                this.master = itinerary
                val state = MutableStateFlow<Any>(FareLoading)
                this.mutableFareState = state
                this.fareState = state
                this.stopRepository = inject<StopRepository>()
                this.tripResolver = inject<FareCalculator>()
            }
            else -> {
                this.master = itinerary
                this.tripResolver = inject<FareCalculator>()
                this.stopRepository = inject<StopRepository>()
                this.disruptionRepository = inject<DisruptionRepository>()
                this.routeGraphRepository = inject<RouteGraphRepository>()
            }
        }
    }

    // Alternates station and leg items, so n legs give 2n+1 items ending with the arrival station.
    // A station or train that cannot be resolved turns the whole result into TrainNotExist, not a
    // partial list. The method needs the details-mode constructor, because it reads the disruption
    // and route graph repositories.
    fun buildJourneyPlan(): ItineraryState {
        val itinerary = master as Itinerary
        val legs = itinerary.legs as List<TripLeg>
        val items = ArrayList<Any>()
        for (index in legs.indices) {
            val leg = legs[index]
            // Null for the first leg, otherwise the leg just before; buildStationData gets it to
            // describe arriving from that leg.
            val previousLeg = legs.subList(0, index).lastOrNull()
            val stationData = buildStationData(getClient().station(leg.startStationUID), previousLeg, leg)
                ?: return TrainNotExist(itinerary)
            items.add(StationDataItem(stationData))

            val item: Any = when (leg) {
                is TrainLeg -> {
                    // A train that cannot be resolved aborts the whole plan, not just this leg.
                    val train = leg.resolveTrainData() ?: return TrainNotExist(itinerary)
                    val company = train.company
                    val stops = train.stopTimes
                    // The first match is taken for boarding and the last for alighting. For stops
                    // A, B, C, D, boarding at B and alighting at D gives indices 1 and 3, so the
                    // passed stations are subList(2, 3) = [C].
                    val fromIndex = stops.indexOfFirst { stationUid(company, it.stationId) == leg.startStationUID }
                    val toIndex = stops.indexOfLast { stationUid(company, it.stationId) == leg.endStationUID }
                    // The stations are stripped to plain ids, because isCancelledBetween takes
                    // station ids and not station UIDs.
                    val spans = train.isCancelledBetween(stationIdOf(leg.startStationUID), stationIdOf(leg.endStationUID))
                    val carCount = (train as? TrainWithStops)?.stopAccess?.carCount
                    // Stations passed between boarding and alighting
                    val passStations = stops.subList(fromIndex + 1, toIndex).mapTo(ArrayList()) { stop ->
                        PassStationData(
                            stop.stationId,
                            getClient().companyStation(company, stop.stationId).stationName,
                            formatTime(stop.arrivalMinutes()),
                            formatTime(stop.departureMinutes())
                        )
                    }
                    // A TYMC trip reads as the TYMC_A text, a space and its train type; a metro
                    // train shows its line; any other train shows its type, a space and its
                    // number.
                    val label: TextParcel = when (train) {
                        is TymcTrainTrip -> ConcentratedTextParcel(ArrayList())
                            .plus(LocalizedTextParcel(RouteType.TYMC_A))
                            .plus(DynamicTextParcel(" "))
                            .plus(LocalizedTextParcel(train.trainType))
                        is MetroTrain -> LocalizedTextParcel(train.line)
                        else -> ConcentratedTextParcel(ArrayList())
                            .plus(LocalizedTextParcel(train.trainType))
                            .plus(DynamicTextParcel(" "))
                            .plus(DynamicTextParcel(train.number))
                    }
                    // The destination is the train's final terminus and not where this leg
                    // alights.
                    val destination = getClient().companyStation(company, train.destinationId)
                    // The count is the passed stations plus one, so the single passed station in
                    // the example above gives 2, the number of stops ridden to the alighting
                    // station.
                    val stopsText = concatTexts(textOf(NumberText(passStations.size + 1, 8)), StationText(destination))
                    TrainDataItem(TrainData(train, label, leg.duration, spans, carCount, stopsText, passStations))
                }
                is TransferLeg2 -> {
                    // Found by equality with the first and last elements, so a transfer at either
                    // end of the trip counts as its first or last leg.
                    val isFirstLeg = legs.first() == leg
                    val isLastLeg = legs.last() == leg
                    var etaDelta = 0
                    var eatDelta = 0

                    // Time differences between the trains around this transfer
                    if (!isFirstLeg && !isLastLeg) {
                        // Gaps are in minutes between the previous train's arrival and the next
                        // one's departure. Arriving at 600 and leaving at 612 gives etaDelta 12;
                        // eatDelta does the same with live times. Both stay 0 at either end of the
                        // trip.
                        etaDelta = legs[index + 1].startTime - legs[index - 1].endTime
                        eatDelta = legs[index + 1].liveStartTime - legs[index - 1].liveEndTime
                    }

                    val canAlight = if (!isFirstLeg) {
                        // A transfer must follow a train; any other leg in that position yields
                        // TrainNotExist for the whole plan.
                        val previousTrain = legs[index - 1] as? TrainLeg ?: return TrainNotExist(itinerary)
                        val stopAccess = (previousTrain.resolveTrainData() as? TrainWithStops)?.stopAccess
                        // Trains without stop-access data count as not allowing alighting here.
                        stopAccess?.canAlight(stationIdOf(previousTrain.endStationUID)) ?: false
                    } else {
                        false
                    }

                    val canBoard = if (!isLastLeg) {
                        val nextTrain = legs[index + 1] as? TrainLeg ?: return TrainNotExist(itinerary)
                        val stopAccess = (nextTrain.resolveTrainData() as? TrainWithStops)?.stopAccess
                        stopAccess?.canBoard(stationIdOf(nextTrain.startStationUID)) ?: false
                    } else {
                        false
                    }

                    // The walking details show only for a transfer between two trains where
                    // neither boarding nor alighting access applies.
                    val showDetails = !canAlight && !canBoard && !isFirstLeg && !isLastLeg
                    // The id is built only from the two station UIDs, so it is stable across
                    // rebuilds of the same itinerary.
                    val tId = "transfer-" + leg.startStationUID + "-" + leg.endStationUID
                    TransferDataItem(TransferData(leg.walkTime, leg.duration, etaDelta, eatDelta, tId, showDetails))
                }
                else -> error("Unknown leg $leg")
            }
            items.add(item)
        }

        // The arrival station closes the list; it has the last leg as its previous leg and null as
        // its next.
        val lastLeg = legs.last()
        val lastStation = buildStationData(getClient().station(lastLeg.endStationUID), lastLeg, null)
            ?: return TrainNotExist(itinerary)
        items.add(StationDataItem(lastStation))

        // Only the current value is read. While the repository is loading or has failed, no
        // disruptions are listed and nothing waits for them.
        val state = disruptionRepository!!.value.state.value
        val disruptions = if (state is Success) state.disruptions else emptyList()
        val affecting = disruptions.filterTo(ArrayList()) { itinerary.isAffectedBy(it, routeGraphRepository!!.value) }
        // The last flag tells whether any leg qualifies for booking under filterTrains.
        return ItineraryLoaded(itinerary, items, affecting, filterTrains().isNotEmpty())
    }

    // Builds deeplink data for each bookable leg through DeeplinkHandler, running over the legs
    // with parallelMap. Legs for which the handler returns null are dropped.
    suspend fun planJourney(): List<app.itinerary5.DeeplinkData> =
        parallelMap(filterTrains()) { leg -> DeeplinkHandler(this)(leg) }.filterNotNull()

    /** The station lookup DeeplinkHandler names the booking stations by. */
    fun stations(): StopRepository = getClient()

    /** When the train passes each intermediate station of its journey (PassTimeCollector), for the (company, lines) planner. */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchRoutes(train: TrainJourney): List<TrainPassTime> =
        withContext(Dispatchers.Default, PassTimeCollector(train, this, null) as suspend CoroutineScope.() -> List<TrainPassTime>)

    /** When the train passes one station (StationPassTimeFinder), or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findPassTime(train: TrainJourney, stationId: String): TrainPassTime? =
        withContext(Dispatchers.Default, StationPassTimeFinder(train, this, stationId, null) as suspend CoroutineScope.() -> TrainPassTime?)

    // Keeps TRA and THSR legs that depart later than now plus the lead time. TRA legs must also be
    // one of the listed train types, so a TRA train whose data cannot be resolved is dropped. THSR
    // legs pass whatever their type.
    fun filterTrains(): List<TrainLeg> {
        val timeLimit = Clock.System.now() + TimeConstants.FARE_LEAD_SECONDS.toDuration(DurationUnit.SECONDS)
        val allowedTypes = setOf(
            TrainType.PUYUMA, TrainType.TAROKO, TrainType.TC, TrainType.NEWTC, TrainType.CK,
            TrainType.SPECIAL, TrainType.FS
        )
        val trainLegs = (master as Itinerary).legs.filterIsInstance<TrainLeg>()
        val relevantTrainLegs = trainLegs.filter { it.company == Company.TRA || it.company == Company.THSR }
        // Leg start times are minutes and are turned into instants before being compared with the
        // clock.
        val upcomingLegs = relevantTrainLegs.filter { toAppInstant(it.startTime) > timeLimit }
        return upcomingLegs.filter {
            it.company != Company.TRA || allowedTypes.contains(it.resolveTrainData()?.trainType)
        }
    }

    // Works out the itinerary's fare once, stores it on the itinerary, and returns it as text;
    // later calls reuse the stored value.
    suspend fun countTransfers(): Any {
        val itinerary = master as Itinerary
        // A fare already on the itinerary skips the calculator; only a null fare triggers
        // calculateFare.
        val count = itinerary.fare ?: run {
            val fare = tripResolver!!.value.calculateFare(itinerary, false)
            itinerary.fare = fare
            fare
        }
        return textOf(NumberText(count, 0))
    }

    // Every constructor sets stopRepository, so the !! always finds a value.
    fun getClient(): StopRepository {
        return stopRepository!!.value
    }

    // Prices each group and flattens the result into one list, meant to hold one item per leg so
    // that loadFares can pair items with legs. Because mapIndexed is inline, the returns in the
    // branches leave this method with an empty list. loadFares then sees a size mismatch and
    // reports FareError.
    suspend fun groupTrainSections(groups: ArrayList<List<TripLeg>>): List<Any> {
        val transferIndex = transferLegIndex(master as Itinerary)
        // Counts the legs of all earlier groups. For groups [[M1, M2], [T], [M3]], consumedLegs is
        // 3 at the third group, so if transferLegIndex gives 2 that metro group is priced against
        // groups[0], the group before the transfer.
        var consumedLegs = 0
        return groups.mapIndexed { index, group ->
            val section: List<Any> = when (val first = group.first()) {
                is TrainLeg -> {
                    val company = first.company
                    val trainLegs = group.filterIsInstanceTo(ArrayList<TrainLeg>())
                    // A group mixing trains with other legs makes the whole fare list empty.
                    if (trainLegs.size != group.size) {
                        return emptyList()
                    }
                    when {
                        company == Company.TRA -> fetchTraFares(trainLegs, index)
                        company == Company.THSR -> fetchThsrFares(trainLegs, index)
                        company.isMetro() -> {
                            // The section right after the transfer is priced together with the one before it
                            if (consumedLegs == transferIndex + 1 && index - 2 >= 0) {
                                val previousLegs = groups[index - 2].filterIsInstanceTo(ArrayList<TrainLeg>())
                                fetchMetroFares(trainLegs, index, previousLegs)
                            } else {
                                fetchMetroFares(trainLegs, index, null)
                            }
                        }
                        else -> run {
                            // Companies without a fare source get NoData items with no options; an
                            // unresolvable train empties only this section.
                            trainLegs.map { leg ->
                                val train = leg.resolveTrainData() ?: return@run emptyList()
                                FareTrainItem(
                                    FareTrain(train, train.trainType, emptyList(), AdultTicket.INSTANCE, FareStatus.NoData, "no-data-$index")
                                )
                            }
                        }
                    }
                }
                is TransferLeg2 -> group.map { FareTransferItem(FareTransfer("transfer-$index")) }
                else -> error("Unknown leg $first")
            }
            // Updated after the section is built, so the transfer check above counts only the legs
            // of earlier groups.
            consumedLegs += group.size
            section
        }.flatten()
    }

    // With previousLegs, the fares are the difference from pricing the earlier metro section;
    // otherwise they come from the section's own fare matrix. A train that is not a metro train,
    // or cannot be resolved, empties the whole section.
    suspend fun fetchMetroFares(legs: ArrayList<TrainLeg>, index: Int, previousLegs: ArrayList<TrainLeg>?): List<Any> {
        val fares = if (previousLegs != null) {
            tripResolver!!.value.metroFares.computeFareDifference(legs, previousLegs)
        } else {
            tripResolver!!.value.metroFares.buildFareMatrix(legs) as Map<app.fare.LocalizedOption, Int>
        }
        return legs.mapIndexed { legIndex, leg ->
            val train = leg.resolveTrainData() as? MetroTrain ?: return emptyList()
            // Only the last train of the section carries the fare
            val fareTrain = if (legIndex == legs.size - 1) {
                // Sorted by ascending price, so the cheapest option comes first.
                val options = fares.map { (ticket, price) -> FareOption(ticket, price.toInt()) }.sortedBy { it.price }
                FareTrain(train, train.line, options, AdultTicketType.ADULT, "train-$index-$legIndex")
            } else {
                // Earlier trains in the section carry no price and a Continue status; loadFares
                // then draws the next station as a continuation.
                FareTrain(train, train.line, emptyList(), AdultTicketType.ADULT, FareStatus.Continue, "train-$index-$legIndex")
            }
            FareTrainItem(fareTrain)
        }
    }

    // Makes one item per fare table, each using the first leg's train, so the item count equals
    // the number of tables. If that differs from the number of legs, loadFares reports FareError.
    suspend fun fetchThsrFares(legs: ArrayList<TrainLeg>, index: Int): List<Any> {
        if (!legs.all { it.company == Company.THSR }) {
            return emptyList()
        }
        val fareTables = tripResolver!!.value.thsrFares.buildFareMatrix(legs) as List<Map<app.fare.LocalizedOption, Int>>
        return fareTables.map { fares ->
            val train = legs.first().resolveTrainData() ?: return emptyList()
            val options = fares.map { (ticket, price) -> FareOption(ticket, price.toInt()) }.sortedBy { it.price }
            FareTrainItem(FareTrain(train, train.trainType, options, StandardCar.INSTANCE, "train-$index"))
        }
    }

    // Pairs fare tables with legs through zip, which stops at the shorter list. A train that is
    // not a TRA train empties the section.
    suspend fun fetchTraFares(legs: ArrayList<TrainLeg>, index: Int): List<Any> {
        if (!legs.all { it.company == Company.TRA }) {
            return emptyList()
        }
        val fareTables = tripResolver!!.value.traFares.buildFares(legs)
        return fareTables.zip(legs).mapIndexed { legIndex, (fares, leg) ->
            val train = leg.resolveTrainData() as? TraTrain ?: return emptyList()
            // Only TRA ticket types remain; the three Diff ticket kinds and any other ticket class
            // are filtered out.
            val options = fares.map { (ticket, fare) -> FareOption(ticket, fare.fare) }
                .filter { option ->
                    val ticket = option.ticket as? TraTicket
                    ticket != null && ticket !is DiffBeforeTicket && ticket !is DiffMainTicket && ticket !is DiffAfterTicket
                }
                .sortedBy { it.price }
            // A leg with no fares of its own is marked Continue, so its price is carried by a
            // later train in the section.
            val status = if (fares.isEmpty()) FareStatus.Continue else FareStatus.Normal
            FareTrainItem(FareTrain(train, train.trainType, options, AdultTicket.INSTANCE, status, "train-$index-$legIndex"))
        }
    }

    // For each company's timetable repository, it loads the timetables covering every train leg of
    // that company. It returns the errors of the failed loads, in loop order, and returns an empty
    // list when all succeed.
    suspend fun fetchCompanyFares(): List<Any> {
        val results = ArrayList<Any>()
        for ((company, controller) in CompanyProvider(6).controllers()) {
            val legs = ((master as Itinerary).legs as List<TripLeg>).filter { it is TrainLeg && it.company == company }
            for (leg in legs) {
                val minutes = leg.startTime
                // The leg's start minutes are split into a calendar date and a time of day; the
                // hour picks the time slot.
                val dateTime = LocalDateTime(dateOfMinutes(minutes), timeOfMinutes(minutes))
                val key = TimetableKey(ca.w_2(dateTime.date), TimeSlot.fromHour(dateTime.hour))
                // Requests the slot before the departure slot together with the departure slot. A
                // failed fetch adds its error.
                val error = controller.loadTimetable(key.previous(), key).error
                if (error != null) {
                    results.add(error)
                }
            }
        }
        return results
    }

    // Needs the rideType 2 constructor, since mutableFareState is set only there. Legs [TRA, TRA,
    // Transfer, Metro] form groups [[TRA, TRA], [Transfer], [Metro]], each priced as one section.
    suspend fun loadFares() {
        val fareFlow = mutableFareState!!
        val legs = (master as Itinerary).legs as List<TripLeg>
        // Consecutive legs of the same company, or consecutive transfers, form one section
        val groups = legs.chunkedWhile { previous, next ->
            (previous is TrainLeg && next is TrainLeg && previous.company == next.company) ||
                (previous is TransferLeg2 && next is TransferLeg2)
        }
        val fareItems = groupTrainSections(groups)
        // Every leg needs exactly one fare item; any mismatch, including the empty lists from
        // failed sections, publishes FareError.
        if (fareItems.size != legs.size) {
            fareFlow.value = FareError
            return
        }

        // Holds a station row then the leg's item for each leg, then the arrival station, for 2n+1
        // rows.
        val rows = ArrayList<Any>()
        for (index in legs.indices) {
            val item = fareItems[index]
            val previousItem = fareItems.subList(0, index).lastOrNull()
            // A station that follows a Continue train is drawn as a continuation, because the fare
            // runs on through it.
            val continues = previousItem is FareTrainItem && previousItem.train.status == FareStatus.Continue
            val leg = legs[index]
            val previousLeg = legs.subList(0, index).lastOrNull()
            val station = buildFareStation(
                stopRepository!!.value.station(leg.startStationUID),
                if (continues) FareStationMode.Continue else FareStationMode.Normal,
                previousLeg,
                leg,
                index
            )
            // A station that cannot be built fails the whole fare list, not just one row.
            if (station == null) {
                fareFlow.value = FareError
                return
            }
            rows.add(FareStationItem(station))
            rows.add(item)
        }

        val lastLeg = legs.last()
        val lastStation = buildFareStation(
            stopRepository!!.value.station(lastLeg.endStationUID),
            FareStationMode.Normal,
            lastLeg,
            null,
            legs.size
        )
        if (lastStation == null) {
            fareFlow.value = FareError
            return
        }
        rows.add(FareStationItem(lastStation))

        // Sum the price of the selected ticket of every train
        var total = 0
        // Adds the price of each train's selected ticket; a train with no matching option adds 0.
        // TRA fares of 100 and a metro fare of 30 give 130.
        for (row in rows) {
            total += if (row is FareTrainItem) {
                row.train.fares.firstOrNull { it.ticket == row.train.selectedTicket }?.price ?: 0
            } else {
                0
            }
        }
        // Publishing the rows and the total together means collectors never see a total without
        // its rows.
        fareFlow.value = FareLoaded(total, rows)
    }

    // Refreshes live data for the TRA legs and reports the last update time through onUpdated.
    // Without TRA legs it returns before calling onUpdated.
    suspend fun searchRoutes(onUpdated: (Any?) -> Unit) {
        val traLegs = (master as Itinerary).legs.filterIsInstance<TrainLeg>().filter { it.company == Company.TRA }
        if (traLegs.isEmpty()) {
            return
        }
        // getValue throws if no repository is registered for Company.TRA.
        val source = CompanyProvider(6).controllers().getValue(Company.TRA).timetableSource()
        source.liveStatus.refresh()

        val trains = traLegs.mapNotNull { it.resolveTrainData() as? TraTrain }
        // Each TRA train's status is refreshed through parallelMap; its schedules are then loaded
        // once per distinct service date.
        parallelMap(trains) { train -> train.refreshStatus() }
        for (date in trains.map { it.date }.distinct()) {
            source.schedule.load(date)
        }

        val itinerary = master as Itinerary
        val legs = itinerary.legs as List<TripLeg>
        // Every leg is touched, not only the TRA ones, before the live times are read back below.
        for (leg in legs) {
            leg.touch()
        }
        // Live times come from the first and last legs, so the duration spans the whole trip,
        // transfers included: 540 to 615 gives 75.
        itinerary.liveDepartureTime = legs.first().liveStartTime
        itinerary.liveArrivalTime = legs.last().liveEndTime
        itinerary.liveDuration = itinerary.liveArrivalTime - itinerary.liveDepartureTime
        onUpdated(source.liveStatus.lastUpdated)
    }
}
