package app.alerts

import app.api.OperationStatus
import app.network2.TransitApi

import app.badge.BadgeType

import app.company.Company

import app.error.ConnectionError as NetworkException
import app.alerts.Error as Failure
import app.alerts.Duration
import app.error.TypedException

import app.transit.text.BilingualLabels
import app.transit.text.LocalizedTexts

import app.logging.Loggable

import app.text.LocalizedTextParcel

import app.prefs.AppPreferences

import v4.ImageKt

import app.train2.TrainLabelProvider

import app.time.DateTimeFormatter
import app.time.DateTimeFormatter as PatternDateTimeFormatter

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import java.io.IOException

import kotlin.time.Duration.Companion.seconds

/**
 * Repository that fetches and caches disruption alert data from the API.
 *
 * Exposes a [StateFlow] of [DisruptionState] that updates periodically.
 *
 */
class DisruptionRepository : Loggable, KoinComponent {

    /**
     * Collectors see Loading until the first fetch ends.
     */
    @JvmField
    val state = MutableStateFlow<DisruptionState>(Loading)

    /**
     * Hot flow of the current [DisruptionState].
     *
     * Emits [Loading] initially,
     * then updated states after each successful fetch, and [Failure] on error.
     */
    val stateFlow: StateFlow<DisruptionState> = state.asStateFlow()

    @JvmField
    var running = false
    @JvmField
    var job: Job? = null
    /**
     * The epoch start makes the first fetch always pass the staleness check.
     */
    private var lastFetchTime = Instant.fromEpochMilliseconds(0)
    val cacheDuration = 60.seconds


    /**
     * Fetches disruption data from the API and updates [stateFlow].
     *
     * Skipped if less than [cacheDuration] has elapsed since the last fetch.
     * Transitions to [Success] on success, [Failure] on error.
     * Network errors are mapped to [NetworkException], [TypedException]s are passed on,
     * all other errors become a new [TypedException].
     *
     */
    suspend fun fetch() {
        // current time shifted by the configured offset
        val now = Clock.System.now() + clock.AppClock.offsetSeconds.seconds
        // The check is strict, so a call exactly cacheDuration after the last fetch still runs. A
        // skipped call leaves the state unchanged.
        if (lastFetchTime + cacheDuration > now) return

        try {
            val transitApi by inject<TransitApi>()
            val disruptions = transitApi.getOperationStatus()
            // A null response keeps the previous state but still counts as a fetch, so the next
            // try waits a full cacheDuration.
            if (disruptions != null)
                state.value = buildSummary(mapDisruptions(disruptions))
            // This is only reached without an exception, so after a failure the next call fetches
            // again at once.
            lastFetchTime = now
        } catch (e: IOException) {
            log("fetch error: ${e.message}")
            state.value = Failure(NetworkException())
        } catch (e: TypedException) {
            log("fetch error: ${e.message}")
            state.value = Failure(e)
        } catch (e: Exception) {
            log("fetch error: ${e.message}")
            state.value = Failure(TypedException())
        }
    }

    /** The alerts fetch under the name its continuation (ResumeContinuation) calls. */
    suspend fun loadDisruptions() = fetch()

    fun buildSummary(
        disruptions: List<Disruption>,
        badgeShowingSetting: BadgeType = readBadgeShowingType(),
        prefReadIDs: String = AppPreferences.prefs?.getString("HasReadDisruptionIDs", "") ?: ""
    ): Success {
        val activeAlertIDs = disruptions
            .filterActiveAlerts()
            .map { it.alertID }
        // AlwaysShow always shows the icon. ShowUnreadElseDotOnly shows it whenever an active
        // alert exists, even when all are read. Other settings never show it.
        val unreadIcon = badgeShowingSetting == BadgeType.AlwaysShow || (
            activeAlertIDs.isNotEmpty()
                && badgeShowingSetting == BadgeType.ShowUnreadElseDotOnly
        )

        return Success(
            if (badgeShowingSetting == BadgeType.AlwaysShow) activeAlertIDs.size
            else activeAlertIDs.count { !prefReadIDs.split(",").toSet().contains(it) },
            ArrayList(disruptions),
            unreadIcon
        )
    }

    companion object {
        /**
         * buildSummary with its default arguments, as the Java callers call it: bit 2 of mask takes
         * the stored badge setting, bit 4 the stored read IDs.
         */
        @JvmStatic
        fun buildSummary(repository: DisruptionRepository, disruptions: List<Disruption>, badgeShowingSetting: BadgeType?, prefReadIDs: String?, mask: Int): Success =
            repository.buildSummary(
                disruptions,
                if (mask and 2 != 0) readBadgeShowingType() else badgeShowingSetting!!,
                if (mask and 4 != 0) AppPreferences.prefs?.getString("HasReadDisruptionIDs", "") ?: "" else prefReadIDs!!
            )

        // Cached badge setting, read from preferences on first use
        private fun readBadgeShowingType(): BadgeType {
            // A value already held in ImageKt wins over preferences, so preferences are
            // read only while it is unset.
            ImageKt.badgeType?.let { return it }
            val defaultValue = BadgeType.ShowUnreadElseDotOnly
            val name = AppPreferences.prefs?.getString("DisruptionBadgeShowingType", defaultValue.name)
                ?: defaultValue.name
            // An unknown stored name falls back to the default, and that default is cached.
            return (BadgeType.entries.firstOrNull { it.name == name } ?: defaultValue)
                .also { ImageKt.badgeType = it }
        }

        @Suppress("UNCHECKED_CAST")
        private val unsupportedCompanies = AlertTypes.companies as List<Company>

        @JvmStatic
        fun List<Disruption>.filterActiveAlerts() = filter { disruption ->
            val now = Clock.System.now() + clock.AppClock.offsetSeconds.seconds
            // Only Alert level counts. The Error entries added for unsupported companies never
            // count.
            disruption.level == AlertLevel.Alert && disruption.duration.contains(ca.t_2(now))
        }

        private fun mapDisruptions(disruptions: List<OperationStatus>): MutableList<Disruption> {
            val dtFormat: DateTimeFormatter = PatternDateTimeFormatter("yyyy-MM-dd'T'HH:mm:sszzz")
            // Statuses whose company does not parse, or is unsupported, are dropped along with all
            // their alerts.
            return disruptions.mapNotNull { it ->
                Company.fromString(it.company.uppercase())
                    ?.takeIf { !unsupportedCompanies.contains(it) }
                    ?.let { com ->
                        it.alert.map { a ->
                            Disruption(
                                a.alertID,
                                com,
                                LocalizedTextParcel(
                                    BilingualLabels(a.tag.zh, a.tag.en)
                                ),
                                when (a.alertLevel) {
                                    // Codes 0 and 2 both map to Alert. Unknown codes become Info.
                                    0 -> AlertLevel.Alert
                                    1 -> AlertLevel.Normal
                                    2 -> AlertLevel.Alert
                                    3 -> AlertLevel.Info
                                    4 -> AlertLevel.Verbose
                                    else -> AlertLevel.Info
                                },
                                LocalizedTextParcel(
                                    BilingualLabels(a.content.zh, a.content.en)
                                ),
                                Scope(
                                    a.position.isTrack == true,
                                    when (a.isBound) {
                                        // Any code other than 0 or 1 covers both directions.
                                        0 -> listOf(0)
                                        1 -> listOf(1)
                                        else -> listOf(0, 1)
                                    },
                                    listOfNotNull(a.position.nearStation, a.position.prevStation, a.position.nextStation),
                                    emptyList<String>(), emptyList<String>()
                                ),
                                Duration(
                                    a.beginningTime?.let { dtFormat.parse(it) },
                                    a.endTime?.let { dtFormat.parse(it) }
                                ),
                            )
                        }
                    }
            }.flatten()
                .toMutableList().apply {
                    // generate normals
                    val now = Clock.System.now() + clock.AppClock.offsetSeconds.seconds
                    // Each supported company with no current Alert or Error entry gets a Normal
                    // entry. The filter is per company, so entries added here never affect another
                    // company's check.
                    Company.entries.filter { !unsupportedCompanies.contains(it) }.forEach { company ->
                        val label = filter { it.company == company && it.duration.contains(ca.t_2(now)) }
                        if (label.none { listOf(AlertLevel.Alert, AlertLevel.Error).contains(it.level) }) {
                            add(Disruption(
                                company,
                                TrainLabelProvider(1, LocalizedTexts().apply {
                                    englishText = "營運正常"
                                    indonesianText = "Normal Operation"
                                    japaneseText = "平常運転"
                                    koreanText = "정상 운행"
                                    thaiText = "Operasi Normal"
                                    vietnameseText = "การดำเนินการปกติ"
                                    traditionalChineseText = "Hoạt động bình thường"
                                }),
                                AlertLevel.Normal
                            ))
                        }
                    }

                    // Unsupported companies always get an Error entry, so they still appear after
                    // their API data was dropped above.
                    unsupportedCompanies.forEach {
                        add(Disruption(
                            it,
                            TrainLabelProvider(1, LocalizedTexts().apply {
                                englishText = "尚未支援"
                                indonesianText = "Unsupported"
                                japaneseText = "まだサポートされていません"
                                koreanText = "아직 지원되지 않습니다"
                                thaiText = "Belum didukung"
                                vietnameseText = "ไม่รองรับ"
                                traditionalChineseText = "Không được hỗ trợ"
                            }),
                            AlertLevel.Error
                        ))
                    }
                }
        }
    }
}
