/*
 * Builds the rows of a station's train list from journeys loaded over a time range. fetchRange
 * reads the station through stationLazy, loads trains with loadItems and queryTrains, and passes
 * them to onLoaded. onLoaded turns each TraTrain into a ResourceStrings row that holds a status
 * text, a status colour type, a description text and the disruptions that match the train, then
 * publishes all rows at once with updateState. acceptsDirection filters journeys by direction and
 * applies its own rule to CZ trains. stationLazy is shared by all three methods, and each of them
 * stops early when it yields null.
 */
package app.schedule

import app.alerts.Success
import app.text.template.TextTemplates.fill as fillPlaceholder
import app.label.viaLocalizedText
import app.layout.LayoutBlock
import app.line.lineLocalizedText
import app.localize.buildLocalizedString
import app.company.Company
import app.model.StopType
import app.station.BranchTrainStation
import app.text.ConcentratedText
import app.text.DynamicText
import app.text.LocalizedText
import app.text.DynamicTextParcel as RawString
import app.text.StationText
import app.text.Text
import app.train.StationQuery
import app.train2.TrainLabelProvider as LocalizedString
import app.train2.TrainType as RouteType
import app.train2.TraTrain
import app.train2.TrainJourney
import app.transit.route.RouteHelpers
import app.transit.text.LocalizedTexts
import app.util.AppUtils
import kotlinx.datetime.Instant

class TrainListBuilder(stationQuery: StationQuery) : RangeDataLoader(stationQuery) {

    /**
     * The station is loaded on first access and then cached, null results included, so every
     * reader has to handle null.
     */
    val stationLazy = lazy { stationQuery.loadAppStationTask(useCommon = false, stopType = null, branchStation = true, tripReferenceGraphStations = false) }

    /**
     * Accepts a journey when its direction matches oppositeDirectionCode, with an exception for CZ
     * trains. Journeys that are not TraTrain are rejected, and so is every journey when the
     * station could not be loaded.
     */
    override fun acceptsDirection(train: TrainJourney, oppositeDirectionCode: Int): Boolean {
        val trainDirection = train.direction
        if (train !is TraTrain) return false
        val stopType = train.routeRegion
        val wlStation = stationLazy.value ?: return false
        val stationBranch = wlStation.branches
        // For CZ trains the rule depends on the station's branches. Example: with
        // oppositeDirectionCode 1 and a CZ train of direction 0, a station listing WL_M accepts
        // the train, while a station listing only WL_C rejects it.
        if (stopType == StopType.CZ) {
            if ((stationBranch.contains(StopType.WL_M) && trainDirection != oppositeDirectionCode) || (stationBranch.contains(StopType.WL_C) && trainDirection == oppositeDirectionCode)) {
                return true
            } else return false
        }
        // Every route other than CZ uses plain equality.
        return trainDirection == oppositeDirectionCode
    }

    override fun onLoaded(data: List<ItemWithTime>) {
        //千萬不可將super帶入此callback
        val train = ArrayList<ResourceStrings>()
        // Disruptions are used only when the state is Success, and only those for Company.TRA are
        // kept; in any other state every row gets an empty disruption list.
        val list = disruptions.value.stateFlow.state.value
        val disruptions = if (list is Success) {
            list.data
                .filter { it.company == Company.TRA }
        } else listOf()
        for ((journey, timing) in data) {
            // Other journey types produce no row at all.
            if (journey !is TraTrain) continue
            val stopTimes = journey.stopTimes
            val trainDirection = journey.direction
            var route = journey.routeRegion
            val station = journey.stationSet
            // The position of this station in the train's stops. -1 means the train does not stop
            // here, so it gets a passing-train row.
            val index = stopTimes.indexOfFirst { it.stationId == providerId }
            val arrivalTime = station.alightingMinutes
            // The passing row keeps the arrival time, sets the update flag, uses the Disable type,
            // and has an empty description and no disruptions.
            val params = if (index == -1) {
                ResourceStrings(
                    journey,
                    timing,
                    stops().getStopByUid(journey.tripCodeSuffix()),
                    arrivalTime,
                    true,
                    LocalizedTexts().apply {
                        englishText = "通過列車"
                        indonesianText = "Passing Train"
                        japaneseText = "通過列車"
                        koreanText = "통과 열차"
                        setFallback("Passing Train")
                        fillEmpty(indonesianText)
                    }.run { buildLocalizedString(this, indonesianText, this) },
                    ServiceType.Disable,
                    DynamicText(""),
                    listOf()
                )
            } else {
                val cancelled = journey.isCancelledAt(providerId)
                val originIndex = station.departureIndex ?: -1
                // Missing indexes become -1, which no real stop index can be below, so a null
                // departureIndex never marks the train as departed. Example: with departureIndex 5
                // and index 3, the train counts as departed only if the station is open for
                // boarding at providerId.
                val departed = (index < originIndex || index <= (station.arrivalIndexOverride
                    ?: -1)) && station.isOpenForBoarding(providerId)
                val arrivalIndex = station.arrivalIndex ?: -1
                // Arrived only when the station's arrivalIndex points here and this is also the
                // train's last stop.
                val arrived = index == arrivalIndex && journey.stopTimes.size-1==index
                // True when the station has no branches or every branch is in WL_TYPES. An
                // unloaded station gives false. A true value skips the departed, arrived and
                // terminal statuses chosen below.
                val isWL = stationLazy.value?.run {
                    branches.isEmpty() || branches.all { StopType.WL_TYPES.contains(it) }
                } ?: false
                // Station, route and direction combinations that have no live status
                val noData =
                    providerId=="7360" && route==StopType.PX && trainDirection == 1 ||
                            providerId=="7330" && route==StopType.PX && trainDirection == 0||
                            ((providerId=="1210" || providerId == "1190") && (route == StopType.NW || route == StopType.LJ)) ||
                            providerId=="3430" && route==StopType.JJ && trainDirection == 1||
                            providerId=="4270" && route==StopType.SH && trainDirection == 1

                val isTerminal = station.isTerminal
                // When this is the last stop, the terminal text is used. That branch also keeps
                // the next-stop code below from reading stopTimes[index + 1] past the end of the
                // list.
                val isEnd= (journey.stopTimes.size - 1 == index)

                val stationText = if (isEnd) {
                    LocalizedTexts().apply {
                        englishText = "終點站"
                        indonesianText = "Terminal station"
                        japaneseText = "終着駅"
                        koreanText = "종착역"
                        thaiText = "Stasiun akhir"
                        vietnameseText = "สถานีปลายทาง"
                        traditionalChineseText = "Ga cuối"
                    }.let { LocalizedText(LocalizedString(1, it)) }

                } else {
                    val branchText = ConcentratedText(ArrayList())
                    // Text that names the branch the train continues on. It is built only when the
                    // station is loaded; otherwise it is an empty DynamicText.
                    val june = stationLazy.value?.run {
                        val branchTypes = AppUtils.listOfElements(
                            StopType.PX,
                            StopType.SA,
                            StopType.NW,
                            StopType.LJ,
                            StopType.JJ,
                            StopType.SH,
                            StopType.CZ
                        )
                        val wildcard = ConcentratedText(ArrayList())
                        // Serial 1 or 2 reassigns route to WL_M or WL_C. This happens after noData
                        // has read route, so the change affects only the branch search. Any other
                        // route outside branchTypes gives empty text.
                        when (journey.serial) {
                            1 -> route = StopType.WL_M
                            2 -> route = StopType.WL_C
                            else -> if (route !in branchTypes) return@run wildcard
                        }
                        // Gives no branch text when the station has a single branch and it equals
                        // the train's route.
                        if (branches.size == 1 && branches.first() == route) return@run wildcard
                        // First later stop that lies on the train's branch
                        journey.stopTimes.subList(index + 1, journey.stopTimes.size)
                            .forEach {
                                val stationDetail =
                                    stops().getStopById(journey.company, it.stationId) as? BranchTrainStation ?: return@forEach
                                val branchDetail = stationDetail.branches
                                val branch1 = if (branchDetail.contains(StopType.SA)
                                    && route == StopType.PX
                                ) {
                                    StopType.SA
                                } else if (branchDetail.contains(route)) {
                                    route
                                } else return@forEach
                                val branch =
                                    AppUtils.filterSupportedBranch(branch1) ?: return@forEach
                                return@run wildcard + LocalizedText(viaLocalizedText()) + LocalizedText(lineLocalizedText()) + LocalizedText(branch)
                            }
                        // Reached only when no later stop matched, so the text stays empty.
                        wildcard
                    } ?: DynamicText("")
                    val branchText2 = branchText + june
                    // The ". " separator is added only when branch text exists, so an empty prefix
                    // adds no punctuation.
                    val finalText = if (branchText2.isEmpty()) branchText2 else branchText2 + DynamicText(
                        ". "
                    )

                    // For RouteType.L trains, the stations between each pair of consecutive
                    // remaining stops are collected from routeGraph. Example: with 5 stops and
                    // index 2, the loop queries the pairs (2,3) and (3,4).
                    val stopText = if (journey.trainType == RouteType.L) {
                        val value = journey.stopTimes.size
                        val mRoute = ArrayList<String>()
                        for (nodeIndex in index until value - 1) {
                            val stops = routeGraph.value
                            val start = journey.stopTimes[nodeIndex].stationId
                            val end = journey.stopTimes[nodeIndex + 1].stationId
                            mRoute.addAll(stops.getIntermediateStations(journey.company, start, end))
                        }
                        // No skipped stations between here and the end means the all-stations
                        // text.
                        if (mRoute.isEmpty()) {
                            LocalizedText(
                                LocalizedString(
                                    1,
                                    LocalizedTexts().apply {
                                        englishText = "各站皆停"
                                        indonesianText = "Stops at all stations"
                                        japaneseText = "各駅停車"
                                        koreanText = "모든 역에서 정차"
                                        thaiText = "Berhenti di semua stasiun"
                                        vietnameseText = "หยุดที่สถานีทั้งหมด"
                                        traditionalChineseText = "Dừng tại tất cả các trạm"
                                    }
                                )
                            )
                        } else {
                            // reduce throws on an empty list; the isEmpty check above makes sure
                            // it always gets at least one station.
                            mRoute
                                .map { StationText(stops().getStopById(journey.company, it)) }
                                .reduce { acc: Text, stationText ->
                                    acc +
                                    LocalizedText(
                                        LocalizedString(
                                            1,
                                            LocalizedTexts().apply {
                                                englishText = "、"
                                                indonesianText = ", "
                                                japaneseText = "、"
                                                koreanText = ", "
                                                thaiText = ", "
                                                vietnameseText = ", "
                                                traditionalChineseText = ", "
                                            }
                                        )
                                    ) +
                                    stationText
                                }.run {
                                    // The joined station list fills the "{ }" placeholder of the
                                    // skipped-stations template.
                                    fillPlaceholder(
                                        LocalizedString(
                                            1,
                                            LocalizedTexts().apply {
                                                englishText = "不停靠{ }"
                                                indonesianText = "Does not stop at { }"
                                                japaneseText = "{ }は止まらない"
                                                koreanText = "{ }에서 멈추지 않습니다"
                                                thaiText = "Tidak berhenti di { }"
                                                vietnameseText = "ไม่หยุดที่ { }"
                                                traditionalChineseText = "Không dừng tại { }"
                                            }
                                        ),
                                        this
                                    )
                                }
                        }
                    } else LocalizedTexts().apply {
                        englishText = "下一站"
                        indonesianText = "Next stop "
                        japaneseText = "次は"
                        koreanText = "다음 정류장 "
                        thaiText = "Berhenti berikutnya "
                        vietnameseText = "หยุดถัดไป "
                        traditionalChineseText = "Trạm tiếp theo là "
                    }.let { LocalizedText(LocalizedString(1, it)) }
                        .plusStation(
                            stops().getStopById(
                                journey.company,
                                journey.stopTimes[index + 1].stationId
                            )
                        )
                    // The branch text comes before the stop text.
                    val prettyProperText = finalText + stopText
                    val extra =
                        if (journey.isNoSeatTicket()) (if (prettyProperText.isEmpty()) {
                            prettyProperText
                        } else prettyProperText + DynamicText(". ")) + LocalizedTexts().apply {
                            englishText = "不得使用電子票證乘車"
                            indonesianText = "Reservations mandatory"
                            japaneseText = "電子マネーは許可されていません"
                            koreanText = "예약 필수"
                            thaiText = "Reservasi wajib"
                            vietnameseText = "ต้องทำการจองล่วงหน้า"
                            traditionalChineseText = "Bắt buộc đặt chỗ"
                        }.let { LocalizedText(LocalizedString(1, it)) } else prettyProperText
                    extra
                }

                // Trains whose trip suffix equals query.excludedSuffix get no disruptions. Other
                // trains keep each disruption that isDisrupted reports for this station.
                val updateDisruptions = disruptions.filter {
                    journey.tripCodeSuffix() != query.excludedSuffix && journey.isDisrupted(
                        it,
                        providerId,
                        null,
                        routeGraph.value
                    )
                }

                // A departed or arrived train has its arrival time hidden in the row.
                val hasUpdate = departed || arrived

                // Cases are checked in order, so cancellation wins over everything. noData applies
                // only before departure. Departed, arrived and terminal statuses apply only at
                // non-WL stations. Example: a cancelled train that has also departed shows the
                // cancelled status with the Error type.
                val (statusText, statusType) = when {
                    cancelled -> LocalizedTexts().apply {
                        englishText = "停駛"
                        indonesianText = "Cancelled"
                        japaneseText = "運休"
                        koreanText = "운행 취소"
                        thaiText = "Dibatalkan"
                        vietnameseText = "ยกเลิก"
                        traditionalChineseText = "Hủy"
                    }.run { Pair(LocalizedString(1, this), ServiceType.Error) }

                    !departed && noData -> LocalizedTexts().apply {
                        englishText = "無動態資訊"
                        indonesianText = "No data"
                        japaneseText = "データなし"
                        koreanText = "데이터 없음"
                        thaiText = "Tidak ada data"
                        vietnameseText = "ไม่มีข้อมูล"
                        traditionalChineseText = "Không có dữ liệu"
                    }.run { Pair(LocalizedString(1, this), ServiceType.OnSurfaceVariant) }

                    !isWL -> when {
                        departed -> Pair(RouteHelpers.departedStatus(), ServiceType.Disable)
                        arrived -> LocalizedTexts().apply {
                            englishText = "已抵達"
                            indonesianText = "Arrived"
                            japaneseText = "到着した"
                            koreanText = "도착함"
                            thaiText = "Tiba"
                            vietnameseText = "ถึงแล้ว"
                            traditionalChineseText = "Đã đến nơi"
                        }.run { Pair(LocalizedString(1, this), ServiceType.Disable) }

                        // At a terminal station, a train that has neither departed nor arrived
                        // gets the abnormal status with the Error type.
                        isTerminal -> LocalizedTexts().apply {
                            englishText = "動態異常"
                            indonesianText = "Status abnormal"
                            japaneseText = "状態異常"
                            koreanText = "상태 비정상"
                            thaiText = "Status tidak normal"
                            vietnameseText = "สถานะผิดปกติ"
                            traditionalChineseText = "Trạng thái bất thường"
                        }.run { Pair(LocalizedString(1, this), ServiceType.Error) }

                        else -> Pair(RawString(""), ServiceType.OnSurfaceVariant)
                    }

                    else -> Pair(RawString(""), ServiceType.OnSurfaceVariant)
                }

                // The arrival time is null once hasUpdate is set. Stop lookup, timing and
                // disruptions follow the same order as the passing-train row.
                ResourceStrings(journey,timing, stops().getStopByUid(journey.tripCodeSuffix()),(if(hasUpdate) null else arrivalTime),hasUpdate,statusText,statusType,stationText,updateDisruptions)
            }
            train.add(params)
        }
        // All rows are published at once after the loop, in the order of the loaded data.
        updateState(train)
    }

    /**
     * Returns without calling either callback when the station cannot be loaded. A null result
     * from loadItems also ends the call without reaching onLoaded.
     */
    override suspend fun fetchRange(firstItem: (Instant) -> Unit, lastItem: (Throwable) -> Unit) {
        val galaxy = stationLazy.value ?: return
        val verse = loadItems(lastItem, fetch = {
            queryTrains(galaxy, firstItem, lastItem)
        }) ?: return
        onLoaded(verse)
    }

}
