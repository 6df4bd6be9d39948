/*
 * Ensures the cached static data files (stations, fares, topologies, transfers) are present by
 * downloading whichever are missing or stale, then runs startup work. initStaticFilesWithRetry
 * calls initStaticFiles, which picks the files to fetch, downloads them in parallel on the first
 * pass and one at a time on retries, and rechecks presence through the HttpCacheClient after each
 * pass. checkAndUpdate is a separate refresh that also fetches the metro maps. Both paths judge
 * staleness with isUpdateDue, which reads the last-update time kept in shared preferences under
 * the same key that saveLastUpdate writes; an empty returned string means success.
 */
package app.trip

import app.util.AppUtils
import app.data.files.DataFiles as CacheIndex
import app.data.files.DataFileProvider
import app.data.files.CacheLayout
import app.data.files.HttpCacheClient
import app.data.files.ResourcePath
import app.log.Logger
import app.log.logDebug
import app.prefs.AppPreferences
import app.route.RouteGraphRepository
import app.station.StopRepository
import kotlinx.coroutines.Dispatchers
import app.zone.InstantFormatter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class InitHelper : Logger, KoinComponent {
    /**
     * Dependencies are held as Lazy so nothing is resolved from Koin until first use, and
     * SYNCHRONIZED makes concurrent first reads resolve a single instance.
     */
    val fileChecker: Lazy<DataFileProvider> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val fileStore: Lazy<CacheLayout> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val fileIndex: CacheIndex by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val serializer: Json by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val stopRepository: Lazy<StopRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val routeGraph: Lazy<RouteGraphRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    /**
     * updateInterval gates checkAndUpdate, while the longer expiryInterval forces a full
     * re-download on the first pass of initStaticFiles.
     */
    val updateInterval = 24.toDuration(DurationUnit.HOURS)
    val expiryInterval = 72.toDuration(DurationUnit.HOURS)

    suspend fun findMissingFiles(files: List<ResourcePath>): List<ResourcePath> {
        val missingFiles = ArrayList<ResourcePath>()
        for (file in files) {
            // The provider must really be an HttpCacheClient, or this cast throws; files are
            // checked one by one and the input order is kept in the result.
            val client = fileChecker.value as HttpCacheClient
            val exists = client.hasContent(file.local)
            logDebug("checkAllFilesExist: $file, $exists")
            if (!exists) {
                missingFiles.add(file)
            }
        }
        return missingFiles
    }

    suspend fun initStaticFiles(withRetry: Boolean): String {
        var errorMessage: String
        // Forcing happens only on the first pass, so retries fetch just the files still missing
        // instead of repeating the whole set.
        val force = !withRetry && isUpdateDue(expiryInterval)
        super.log("initStaticFiles, forceUpdate: $force, isRetry: $withRetry")
        val requiredFiles = listOf(
            HttpCacheClient.trainStations,
            HttpCacheClient.thsrFare,
            HttpCacheClient.metroFare,
            HttpCacheClient.traTopology,
            HttpCacheClient.metroTopology,
            HttpCacheClient.transfer,
        )
        val target = if (force) requiredFiles else findMissingFiles(requiredFiles)
        if (target.isEmpty()) {
            return ""
        }
        // Retries download one file at a time on Dispatchers.IO; the first pass downloads
        // in parallel within the caller's scope.
        errorMessage = if (withRetry) {
            withContext(Dispatchers.IO) { SequentialDownloader(this@InitHelper, target).download() }
        } else {
            coroutineScope { ParallelDownloader(this@InitHelper, target).download() }
        }
        // Presence is checked across all required files, not just the target, so the split below
        // compares missing files against the size of this pass.
        val missingFiles = findMissingFiles(requiredFiles)
        // With 6 targets, 4 still missing is more than 6 / 2 = 3 and returns the error, while 2
        // missing triggers a retry; on that retry the target is 2, so 2 missing (over 1) returns
        // the error and 1 missing retries once more with a target of 1.
        return if (missingFiles.isEmpty()) {
            ""
        } else if (missingFiles.size > target.size / 2) {
            errorMessage.ifEmpty { "unknown error" }
        } else {
            initStaticFiles(true)
        }
    }

    /**
     * StartupTasks runs only when every file is present; on an error it is skipped and the message
     * is returned.
     */
    suspend fun initStaticFilesWithRetry(withRetry: Boolean): String {
        val errorMessage = initStaticFiles(withRetry)
        return if (errorMessage.isNotEmpty()) {
            errorMessage
        } else {
            coroutineScope { with(StartupTasks(this@InitHelper)) { run() } }
            ""
        }
    }

    suspend fun checkAndUpdate() {
        logState()
        if (isUpdateDue(updateInterval).not()) {
            return
        }
        val files = listOf(
            HttpCacheClient.trainStations,
            HttpCacheClient.thsrFare,
            HttpCacheClient.metroFare,
            HttpCacheClient.traTopology,
            HttpCacheClient.metroTopology,
            HttpCacheClient.transfer,
            HttpCacheClient.taipeiMetroMap,
            HttpCacheClient.kaohsiungMetroMap,
            HttpCacheClient.taichungMetroMap,
        )
        // Waits five seconds before the sequential refresh, which does not use the returned
        // download message.
        delay(5.toDuration(DurationUnit.SECONDS))
        withContext(Dispatchers.IO) { SequentialDownloader(this@InitHelper, files).download() }
    }

    /**
     * Injection reads the global Koin context, so Koin must be started before any injected value
     * is first read.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    /** Logs the stored time of the last update, before checkAndUpdate decides. */
    fun logState() {
        log("checkAndUpdate, lastUpdate: ${AppPreferences.prefs?.getString("static_file_last_update", null)}")
    }

    /** Logs the start of a download pass. */
    fun start() {
        log("download start")
    }

    /**
     * The given tag is ignored, and every exception is logged under InitHelper.
     */
    override fun logException(tag: String, e: Exception) {
        super.logException("InitHelper", e)
    }

    companion object {
        // Both the stored time and "now" are shifted by the configured offset before comparing.
        @JvmStatic
        fun isUpdateDue(interval: Duration): Boolean {
            val prefs = AppPreferences.prefs
            val lastUpdate = prefs?.getString("static_file_last_update", "200001010000") ?: "200001010000"
            val expiresAt = InstantFormatter("yyyyMMddHHmm").parse(lastUpdate)?.plus(interval)
                ?: Instant.fromEpochMilliseconds(0L)
            val now = Clock.System.now()
            val dt = now.plus(AppUtils.timeoutSeconds.toDuration(DurationUnit.SECONDS))
            return dt.compareTo(expiresAt) > 0
        }

        @JvmStatic
        fun saveLastUpdate(helper: InitHelper) {
            val now = Clock.System.now()
            val nowInstant = now.plus(AppUtils.timeoutSeconds.toDuration(DurationUnit.SECONDS))
            val dateString = InstantFormatter("yyyyMMddHHmm").format(nowInstant)
            val prefs = AppPreferences.prefs
            if (prefs != null) {
                prefs.edit().putString("static_file_last_update", dateString).apply()
            }
            val commitPrefs = AppPreferences.prefs
            if (commitPrefs != null) {
                val editor = commitPrefs.edit()
                editor.commit()
                editor.apply()
            }
        }
    }
}
