/*
 * Packs many unrelated callbacks into one function object. The constructor picks a branch by
 * caseIndex and supplies the captured value, and each call hands that branch its single argument
 * and returns the branch's result, often Unit. The branches cover ad banner and map state, Ktor
 * plugin installation and request job completion, closing resources, DataStore migration and
 * pruning, Koin registration, SQLDelight row mapping, building labels and text, and byte encoding.
 * Branches share no state; each casts captured and arg to the types it expects, so a mismatched
 * pair fails with ClassCastException when called. The file-level suppression lets the code
 * reference declarations that are otherwise invisible to it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import android.app.Application
import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.alerts.Disruption
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.company.CompanyStation
import app.model.FareSpeed
import app.coroutines.IndexedLambda as HttpConfigLambda
import app.datastore.AppDataStore
import kotlinx.coroutines.Dispatchers
import java.io.Closeable as FeatureResource
import java.io.Closeable as ResourceHandle
import app.itinerary.ItineraryAction
import app.map.MapViewModel
import app.map.StationPressedData
import app.navigation.NavActions
import app.network.HttpRequestData as NetworkRequest
import app.network2.NetworkClientConfig
import app.itinerary4.ItineraryViewModel
import app.review.RadarItemContent
import app.rules.TimeWindowRule
import app.map.util.AppUtils as AdsSettings
import app.station.Station
import app.text.DynamicTextParcel
import app.text.LocalizedTextParcel
import app.tracker.AppUsageTracker
import app.tracker.LoadUserEventsJob
import app.train.ConnectionEdge
import app.train.Itinerary
import app.train.RouteEdge
import app.train2.TraTrain
import app.transit.text.LocalizedTexts
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.Attributes
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.koin.core.module.Module
import org.koin.dsl.bind

/** Function object whose behaviour is chosen by [caseIndex]; [captured] is the value the chosen case works with. */
class DispatchLambda2(
    val caseIndex: Int,
    val captured: Any?
) : (Any?) -> Any?, F9.c_2 {
    /**
     * g forwards to invoke, so both function interfaces run the same dispatch.
     */
    override fun g(p1: Any?): Any? = invoke(p1)

    override fun invoke(arg: Any?): Any? {
        // Branches 0 through 27 are matched exactly; every other index, negative ones included,
        // falls to the final else branch.
        return when (caseIndex) {
            0 -> {
                val banner = captured as AdBannerHost
                // The completion cause is only cast, never read, so the banner is unhidden whether
                // the job ended normally or with an error.
                arg as Throwable?
                banner.isHidden.value = false
                Unit
            }
            1 -> {
                val data = captured as Station
                val new = arg as StationPressedData
                // Compares with equals, so the result is true only when the pressed station
                // matches the captured one.
                new.station == data
            }
            2 -> {
                val time = captured as ca.t_2
                val data = arg as StationPressedData
                // A press with no upTime yields false; otherwise the captured value minus upTime
                // must exceed 100 ms, so 350 ms minus 200 ms gives 150 ms and true, while 180 ms
                // minus 100 ms gives 80 ms and false.
                data.upTime?.let { time - it > 100.milliseconds } ?: false
            }
            3 -> {
                val vm = captured as MapViewModel
                val it = arg as LayoutCoordinates
                // Coordinates are overwritten on every call, and the non-null assertion throws
                // when the result is null.
                vm.coordinatesHolder.coordinates = it.i()!!
                // The flag is written only while it is false, so it flips once and later calls
                // leave it unchanged.
                if (!vm.isPositioned.value) vm.isPositioned.value = true
                Unit
            }
            4 -> {
                val plugin = captured as HttpClientPlugin<Any, Any>
                val scope = arg as HttpClient
                // Creates the installed-plugin registry on the client's attributes the first time
                // any plugin goes through this path.
                val attributes = scope.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes() }
                // Throws if no configuration was registered under this plugin's key.
                // pluginConfigurations is private to HttpClientConfig, so it is read reflectively.
                val config = (HttpClientConfig::class.java.getDeclaredField("pluginConfigurations")
                    .apply { isAccessible = true }.get(scope.config) as Map<*, *>)[plugin.key] as Any.() -> Unit
                // Prepares the plugin from its registered configuration block, installs it on the
                // client, then records the prepared instance under the plugin key so later lookups
                // by that key find it.
                val installedPlugin = plugin.prepare(config)
                plugin.install(installedPlugin, scope)
                attributes.put(plugin.key, installedPlugin)
                Unit
            }
            5 -> {
                // Closes the resource whatever the completion cause was.
                val resource = captured as FeatureResource
                arg as Throwable?
                resource.close()
                Unit
            }
            6 -> {
                val action = captured as ItineraryAction
                val itinerary = arg as Itinerary
                // Returns whatever the handler returns for the itinerary rather than Unit.
                action.handler.handle(itinerary)
            }
            7 -> {
                // A null handle is skipped; any other handle is closed regardless of the cause.
                val bitmap = captured as ResourceHandle?
                arg as Throwable?
                bitmap?.close()
                Unit
            }
            8 -> {
                val param = arg as KTypeProjection
                val variance = param.variance
                // A null variance marks a star projection, rendered as a bare asterisk.
                if (variance == null) {
                    "*"
                } else {
                    // asString is private to TypeReference, so it is called reflectively.
                    val typeString = (param.type as? TypeReference)?.let {
                        TypeReference::class.java.getDeclaredMethod("asString", Boolean::class.javaPrimitiveType)
                            .apply { isAccessible = true }.invoke(it, true) as String
                    } ?: param.type.toString()
                    // Adds the variance keyword: an OUT projection of a type rendered as T becomes
                    // out T, IN gives in T, and INVARIANT leaves T alone.
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
            9 -> {
                // Completes the job normally even when the cause is an error, so the error is not
                // passed on to the job.
                val job = captured as CompletableJob
                arg as Throwable?
                job.complete()
                Unit
            }
            10 -> {
                val job = captured as CompletableJob
                val cause = arg as Throwable?
                val logger = H8.N_2.a
                // An engine failure cancels the request job with the engine's cause attached; a
                // normal engine completion completes the request job instead.
                if (cause != null) {
                    logger.i("Cancelling request because engine Job failed with error: $cause")
                    job.cancel("Engine failed", cause)
                } else {
                    logger.i("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }
            11 -> {
                // Disposes the handle once the watched job ends, for any cause.
                val handle = captured as DisposableHandle
                arg as Throwable?
                handle.dispose()
                Unit
            }
            12 -> {
                val executeContext = captured as NetworkRequest
                val cause = arg as Throwable?
                val callContext = executeContext.callJob as CompletableJob
                // Mirrors the outcome onto the request's call job: no cause completes it, and a
                // cause completes it exceptionally with that same throwable.
                if (cause == null) callContext.complete() else callContext.completeExceptionally(cause)
                Unit
            }
            13 -> {
                // Cancels the captured job with no cause once the observed completion fires,
                // whatever its cause.
                val job = captured as Job
                arg as Throwable?
                job.cancel(null)
                Unit
            }
            14 -> {
                val fileName = captured as AppDataStore
                val context = arg as Context
                // Uses the store's name as the SharedPreferences file to migrate, giving a
                // one-element migration list.
                listOf(SharedPreferencesMigration(context, fileName.name))
            }
            15 -> {
                val consent = captured as AppUsageTracker
                val accepted = arg as Boolean
                // Declining changes nothing. Accepting resets the interstitial point to zero and
                // sets lastShownTime to now plus timeoutSeconds, so with timeoutSeconds of 60 it
                // lands 60 seconds after the current instant.
                if (accepted) {
                    consent.userEvent.interstitialAdsData.apply {
                        point = 0.0
                        lastShownTime = Clock.System.now()
                            .plus(AdsSettings.timeoutSeconds.toDuration(DurationUnit.SECONDS))
                            .toEpochMilliseconds()
                    }
                    // Reloads user events on a new IO scope that no lifecycle owns, so the load is
                    // not cancelled along with any caller.
                    CoroutineScope(Dispatchers.IO).launch { LoadUserEventsJob.invoke(consent) }
                }
                Unit
            }
            16 -> {
                val scheduledTrains = captured as Set<Any?>
                val edge = arg as RouteEdge
                // Non-connection edges are labelled T; a connection on a TraTrain whose
                // routeRegion is in the captured set gets its direction plus B, so direction 2
                // gives 2B; any other connection gets its direction alone.
                if (edge !is ConnectionEdge) {
                    "T"
                } else {
                    val route = edge.route
                    if (route is TraTrain && route.routeRegion in scheduledTrains) {
                        "${route.direction}B"
                    } else {
                        route.direction.toString()
                    }
                }
            }
            17 -> {
                val applicationContext = captured as Context
                val module = arg as Module
                // An Application is registered as a singleton also bound to Context, so both types
                // resolve to the same object; any other context is registered only as Context.
                if (applicationContext is Application) {
                    module.single<Application> { applicationContext } bind Context::class
                } else {
                    module.single<Context> { applicationContext }
                }
                Unit
            }
            18 -> {
                val groups = captured as MatchGroupCollection
                val index = arg as Int
                // Returns null when the indexed group took no part in the match; an index outside
                // the group count throws.
                groups[index]
            }
            19 -> {
                val disruption = captured as Disruption
                val lineId = arg as String
                val line = CompanyStation.getLineByCompanyAndId(disruption.company, lineId)
                // A line found for the disruption's company yields localized text; an unknown id
                // is shown as dynamic text built from the raw id.
                if (line != null) LocalizedTextParcel(line) else DynamicTextParcel(lineId)
            }
            20 -> {
                val fareSpeed = captured as FareSpeed
                val it = arg as LocalizedTexts
                it.englishText = (fareSpeed.label.texts as LocalizedTexts).englishText
                // Ordinals 0 to 2 take the label's own Indonesian text trimmed, ordinal 3 uses SS,
                // and any higher ordinal throws NoWhenBranchMatchedException.
                it.indonesianText = when (fareSpeed.ordinal) {
                    0, 1, 2 -> (fareSpeed.label.texts as LocalizedTexts).indonesianText.trim()
                    3 -> "SS"
                    else -> throw NoWhenBranchMatchedException()
                }
                // Each remaining language copies the Indonesian value, so for ordinal 3 all of
                // them read SS.
                it.simplifiedChineseText = it.indonesianText
                it.koreanText = it.indonesianText
                it.thaiText = it.indonesianText
                it.vietnameseText = it.indonesianText
                it.traditionalChineseText = it.indonesianText
                Unit
            }
            21 -> {
                val timeWindowRule = captured as TimeWindowRule
                val prefs = arg as MutablePreferences
                var count = 0L
                // Keep only today's entry in each set preference and count the sets that still hold it.
                prefs.asMap().forEach { (key, value) ->
                    if (value is Set<*>) {
                        key as Preferences.Key<Set<String>>
                        value as Set<String>
                        val input = timeWindowRule.format(System.currentTimeMillis())
                        // A set holding the current formatted value shrinks to just that value,
                        // and a set lacking it is removed entirely; non-set values, the count
                        // included, are skipped.
                        if (input in value) {
                            prefs[key] = setOf(input)
                            count++
                        } else {
                            prefs.remove(key)
                        }
                    }
                }
                // Stores how many sets survived, so three kept sets give 3; with none, the count
                // key is removed rather than set to zero.
                if (count == 0L) prefs.remove(TimeWindowRule.countKey)
                else prefs[TimeWindowRule.countKey] = count
                // This branch returns null, not Unit.
                null
            }
            22 -> {
                val navController = captured as NavActions
                val gridScope = arg as LazyGridScope
                // Adds four grid items in fixed order, passing indexes 0 to 3 to the same content
                // along with the shared navigation actions.
                gridScope.item { RadarItemContent(navController, 0) }
                gridScope.item { RadarItemContent(navController, 1) }
                gridScope.item { RadarItemContent(navController, 2) }
                gridScope.item { RadarItemContent(navController, 3) }
                Unit
            }
            23 -> {
                val plugin = captured as NetworkClientConfig
                val it = arg as HttpClientConfig<*>
                // enabled must hold a Boolean or the cast throws; it decides which of two plugins
                // is installed first, and the remaining three are installed in either case.
                if (plugin.enabled.value as Boolean) {
                    it.install(L8.z_2.c, HttpConfigLambda(3) as L8.i_2.() -> Unit)
                } else {
                    it.install(J8.i_2.b, HttpConfigLambda(4) as J8.c_2.() -> Unit)
                }
                it.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation, HttpConfigLambda(5) as io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.() -> Unit)
                it.install(io.ktor.client.plugins.HttpTimeout, DispatchLambda(10) as io.ktor.client.plugins.HttpTimeoutConfig.() -> Unit)
                it.install(H8.T.c, HttpConfigLambda(6) as io.ktor.client.plugins.HttpRequestRetryConfig.() -> Unit)
                Unit
            }
            24 -> {
                val out = captured as StringBuilder
                val it = arg as Byte
                // A space becomes %20; a byte in either of the two sets on U8.b_2 is appended
                // unchanged as a character; every other byte goes through U8.b_2.g.
                when (it) {
                    ' '.code.toByte() -> out.append("%20")
                    in U8.b_2.a,
                    in U8.b_2.c,
                        -> out.append(it.toInt().toChar())
                    else -> out.append(U8.b_2.g(it))
                }
                Unit
            }
            25 -> {
                val set = captured as LinkedHashSet<String>
                val it = arg as String
                // Adding to a LinkedHashSet keeps first-insertion order and ignores duplicates.
                set += it
                Unit
            }
            26 -> {
                val block = captured as ExecutableQuery<Any>
                val result = arg as SqlCursor
                QueryResult.Value(buildList {
                    // Maps every remaining row through the query's mapper; an empty cursor gives
                    // an empty list.
                    while (result.next().value) add(block.mapper(result))
                })
            }
            27 -> {
                val structure = captured as ExecutableQuery<Any>
                val result = arg as SqlCursor
                // Zero rows give null and one row gives its mapped value; a second row raises
                // IllegalStateException after the first row has been mapped.
                if (!result.next().value) {
                    QueryResult.Value(null)
                } else {
                    val value = structure.mapper(result)
                    if (result.next().value) error("ResultSet returned more than 1 row for $structure")
                    QueryResult.Value(value)
                }
            }
            else -> {
                val viewModel = captured as ItineraryViewModel
                val itinerary = arg as Itinerary
                // Publishes the itinerary as the view model's result state; this branch serves
                // every index not listed above.
                viewModel.resultState.value = itinerary
                Unit
            }
        }
    }
}
