/*
 * Builds a single callable whose fixed switchIndex picks one of many unrelated branches, so one
 * class can serve as many small lambdas. Most branches receive an I8.b_2 plugin builder, read its
 * typed config from field b, and register handler objects on hook keys through hookBuilder.a; the
 * handlers capture values read once at install time. Other branches format route edges into short
 * strings, write Koin bean definitions into a module, persist boolean settings, or move a map
 * camera. Branch 17 creates another PluginInstaller with index 18 and uses it as a content-type
 * predicate. The file-level Suppress and OptIn let branch 22 reach Koin's internal registration
 * API.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package client.plugins

import app.navigation.RoutePage
import app.alerts.DisruptionRepository
import app.data.files.CacheLayout
import app.data.files.DataFileProvider
import app.deeplink.ApiClient
import app.deeplink.DeeplinkClient
import app.fare.FareCalculator
import app.metro.map.TimetableRepository
import app.navigation.NavActions
import app.overlay.MapLayerSet
import app.prefs.AppPreferences
import alerts.AlertsController as Ad2
import app.route.RouteGraphRepository
import app.route.TransferGraph
import app.data.LanguageSettings
import app.station.StopRepository
import app.timetable.SettingsCache
import app.tracker.AppUsageTracker
import app.train.ConnectionEdge
import app.train.RouteEdge
import app.train.TripLeg
import app.train2.TraTrain as TRATrain
import app.trains.TrainSeriesCache
import app.transit.data.CountDownApi
import app.network2.TransitApi as CountDownService
import app.ui.ImageKt
import b9.u_2
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.nio.charset.Charset
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlin.reflect.KClass

/**
 * Bundles several small lambda bodies; [switchIndex] selects which one [invoke] runs.
 */
class PluginInstaller(private val switchIndex: Int) : (Any?) -> Any?, F9.c_2 {
    /**
     * Delegates to invoke, so callers through the F9.c_2 interface and callers through the
     * function type run the same branch.
     */
    override fun g(p1: Any?): Any? = invoke(p1)
    /**
     * The argument is cast to the type the chosen branch expects, so passing another type for that
     * index throws ClassCastException. An index outside 0 to 28, negative ones included, falls
     * through to the map-camera branch.
     */
    override fun invoke(o: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val hookBuilder = o as I8.b_2<*>
                // Needs no config: it registers B8.b_2 with mode 3 on the R8.a_2.g hook reached
                // through the builder's field a.
                hookBuilder.a.H.g(R8.a_2.g, B8.b_2(3, null))
                return Unit
            }
            1 -> {
                val hookBuilder = o as I8.b_2<*>
                val pluginState = hookBuilder.b as H8.k0_2
                H8.r_2.a().c()
                return Unit
            }
            2 -> {
                val hookBuilder = o as I8.b_2<*>
                val charsetConfig = hookBuilder.b as H8.s_2
                // Lists a and b of the config are both passed through r9.l.d1 before being
                // captured, and defaultCharset is read directly from c.
                val excluded = r9.l.d1(charsetConfig.a)
                val handlersHooks = r9.l.d1(charsetConfig.b)
                val defaultCharset = charsetConfig.c
                hookBuilder.a(I8.g_2.D, H8.v_2(defaultCharset, null))
                hookBuilder.a(I8.g_2.C, B8.b_2(excluded, null, 2))
                // Both ExceptionRecovery handlers capture the same handler list and differ only in
                // the index passed as the second argument. Each one unwraps the throwable with
                // S8.a_2.a, hands it with the request to H8.A_2.a, and returns the unwrapped
                // value.
                hookBuilder.a(H8.b_2.F, ExceptionRecovery(handlersHooks, 0))
                hookBuilder.a(H8.b_2.D, ExceptionRecovery(handlersHooks, 1))
                return Unit
            }
            3 -> {
                val hookBuilder = o as I8.b_2<*>
                val settings = hookBuilder.b as H8.D_2
                val charsetQuality = settings.b
                // Charset/quality entries as pairs
                val sortedPrioritized = if (charsetQuality.size == 0) {
                    // An empty quality map skips the iterator, so both the weighted list and later
                    // the weighted part of the header are empty.
                    emptyList<Pair<Any?, Any?>>()
                } else {
                    val iterator = charsetQuality.entries.iterator()
                    if (!iterator.hasNext()) {
                        emptyList<Pair<Any?, Any?>>()
                    } else {
                        val first = iterator.next()
                        if (!iterator.hasNext()) {
                            // A map with one entry becomes a one-element list; with more entries
                            // every entry is copied into a Pair in the map's iteration order
                            // before sorting.
                            listOf(Pair<Any?, Any?>(first.key, first.value))
                        } else {
                            val result = ArrayList<Pair<Any?, Any?>>(charsetQuality.size)
                            result.add(Pair(first.key, first.value))
                            do {
                                val next = iterator.next()
                                result.add(Pair(next.key, next.value))
                            } while (iterator.hasNext())
                            result
                        }
                    }
                }
                // The weighted pairs are ordered by H8.H_2(1); that order decides their order in
                // the header and which one becomes the response charset fallback.
                val sortedPrioritized2 = sortedPrioritized.sortedWith(H8.H_2(1))
                val defaultEncoding = settings.c
                val charsets = settings.a
                // Charsets without an explicit quality
                val priority = ArrayList<Any?>()
                // A charset listed in settings.a that also has an entry in the quality map b is
                // left out here, so it appears only once in the header, with its q value.
                for (c in charsets) {
                    val maybeCharset = c
                    val charset = maybeCharset as Charset
                    val hasPriority = settings.b.containsKey(charset)
                    if (!hasPriority) {
                        priority.add(c)
                    }
                }
                // Unweighted charsets are ordered by H8.H_2(0) and are written before every
                // weighted one.
                val sortedPriority = priority.sortedWith(H8.H_2(0))
                val encodingHeader = StringBuilder()
                val iterator2 = sortedPriority.iterator()
                while (iterator2.hasNext()) {
                    val charset = iterator2.next() as Charset
                    if (encodingHeader.length > 0) {
                        encodingHeader.append(",")
                    }
                    // Entries are joined with commas; each charset is written as the text h4.a_2.t
                    // returns for it. With names A unweighted and B weighted at 0.5 the header
                    // becomes "A,B;q=0.5".
                    encodingHeader.append(h4.a_2.t(charset))
                }
                val iterator3 = sortedPrioritized2.iterator()
                while (iterator3.hasNext()) {
                    val entry = iterator3.next()
                    val charsetKey = entry.first as Charset
                    val qualityValue = (entry.second as Number).toFloat()
                    if (encodingHeader.length > 0) {
                        encodingHeader.append(",")
                    }
                    val quality = qualityValue.toDouble()
                    // Qualities must lie in 0 to 1 inclusive; a NaN also fails both comparisons
                    // and throws, so one bad entry stops installation of the plugin.
                    if (!(0.0 <= quality && quality <= 1.0)) {
                        throw IllegalStateException("Check failed.".toString())
                    }
                    // Quality rounded to two decimals
                    var hundredths = (100 * qualityValue).roundToInt()
                    // Example: 0.333 times 100 is 33.3, rounds to 33, and is written as q=0.33;
                    // 1.0 is written as q=1.0.
                    val finalQuality = hundredths / 100.0
                    encodingHeader.append(h4.a_2.t(charsetKey) + ";q=" + finalQuality)
                }
                // The default charset from settings.c is written only when both lists were empty;
                // otherwise it is left out of the header.
                if (encodingHeader.length == 0) {
                    encodingHeader.append(h4.a_2.t(defaultEncoding))
                }
                val headerValue = encodingHeader.toString()
                // The charset handed to the handler is the first unweighted one, else the first
                // weighted one after sorting, else UTF-8.
                val firstPriority = sortedPriority.firstOrNull() as Charset?
                val charsetForResponse = if (firstPriority != null) firstPriority else {
                    val firstWeighted = sortedPrioritized2.firstOrNull()
                    (firstWeighted?.first as Charset?) ?: Charsets.UTF_8
                }
                // The header text is built once here; later changes to the settings do not reach
                // the registered handler.
                hookBuilder.a(H8.b_2.E, H8.F_2(headerValue, charsetForResponse, null))
                val train = H8.G_2(defaultEncoding, null)
                hookBuilder.a(I8.g_2.F, train)
                return Unit
            }
            4 -> {
                val hookBuilder = o as I8.b_2<*>
                val settings = hookBuilder.b as H8.J_2
                // The handler receives the builder itself with mode 3; branch 5 does the same with
                // mode 4 on hook H8.b_2.G.
                hookBuilder.a(I8.g_2.C, B8.b_2(hookBuilder, null, 3))
                return Unit
            }
            5 -> {
                val hookBuilder = o as I8.b_2<*>
                hookBuilder.a(H8.b_2.G, B8.b_2(hookBuilder, null, 4))
                return Unit
            }
            6 -> {
                val hookBuilder = o as I8.b_2<*>
                val retryConfig = hookBuilder.b as H8.P_2
                // These three fields must be set before the plugin is installed; a null in any of
                // them throws UninitializedPropertyAccessException naming that property.
                // maxRetries and the two flags are taken as they are.
                val shouldRetry = retryConfig.a
                    ?: throw UninitializedPropertyAccessException("lateinit property shouldRetry has not been initialized")
                val shouldRetryOnException = retryConfig.b
                    ?: throw UninitializedPropertyAccessException("lateinit property shouldRetryOnException has not been initialized")
                val delayMillis = retryConfig.c
                    ?: throw UninitializedPropertyAccessException("lateinit property delayMillis has not been initialized")
                val maxRetries = retryConfig.d
                val exponentialBackoff = retryConfig.f
                val retryOnServerErrors = retryConfig.e
                // The argument order is not the field order: exponentialBackoff comes from field f
                // and is passed before delayMillis, while retryOnServerErrors comes from field e.
                hookBuilder.a(I8.g_2.C, H8.S(shouldRetry, shouldRetryOnException, exponentialBackoff, delayMillis, retryOnServerErrors, hookBuilder, maxRetries, null))
                return Unit
            }
            7 -> {
                val hookBuilder = o as I8.b_2<*>
                val config = hookBuilder.b as H8.e0_2
                val timeoutConfig = config.a
                val connectTimeout = config.b
                val socketTimeout = config.c
                // The three timeout values from fields a, b and c are captured together in one
                // H8.m_2 handler on hook C.
                hookBuilder.a(I8.g_2.C, H8.m_2(timeoutConfig, connectTimeout, socketTimeout, null))
                return Unit
            }
            8 -> {
                // Accepts any argument and only returns Unit.
                return Unit
            }
            9 -> {
                // Returns the same Int it receives; any non-Int argument throws on the cast.
                val status = o as Int
                status.toInt()
                return status
            }
            10 -> {
                val hookBuilder = o as I8.b_2<*>
                val config = hookBuilder.b as J8.c_2
                val poolConfig = config.a
                val encoderOptions = config.b
                val threadLocal = config.c
                val encodingBuilder = StringBuilder()
                // The header lists encoders in the iteration order of poolConfig.A, each under its
                // map key; every value must be a u_2 or the cast throws.
                val iterator = poolConfig.A.entries.iterator()
                while (iterator.hasNext()) {
                    val encoderEntry = iterator.next()
                    val encoder = encoderEntry.value
                    if (encodingBuilder.length > 0) {
                        encodingBuilder.append(',')
                    }
                    val encoderKey = encoder as u_2
                    val encodingName = encoderEntry.key as String
                    encodingBuilder.append(encodingName)
                    // An encoder with no entry in encoderOptions is written without a q parameter,
                    // so "a,b;q=x" means only b had a quality.
                    val qValue = encoderOptions.get(encodingName as Any) as Float?
                    if (qValue != null) {
                        val q = qValue as Float
                        val quality = q.toDouble()
                        // An out-of-range or NaN quality throws with a message naming the value
                        // and the encoder, stopping installation.
                        if (!(0.0 <= quality && quality <= 1.0)) {
                            val message = "Invalid quality value: " + qValue + " for encoder: " + encoder
                            throw IllegalStateException(message.toString())
                        }
                        val formatted = q.toString()
                        // The quality's Float string is passed through O9.l.v0 with 5 before being
                        // appended.
                        encodingBuilder.append(";q=" + O9.l.v0(5, formatted))
                    }
                }
                val acceptEncoding = encodingBuilder.toString()
                // All three handlers capture the same threadLocal from config.c, and the first two
                // also share poolConfig, so state kept there is seen by each of them.
                hookBuilder.a(I8.g_2.B, J8.f_2(threadLocal, acceptEncoding, null))
                hookBuilder.a(J8.a_2.B, J8.g_2(threadLocal, hookBuilder, poolConfig, null))
                hookBuilder.a(J8.a_2.D, J8.h(threadLocal, poolConfig, null))
                return Unit
            }
            11 -> {
                val hookBuilder = o as I8.b_2<*>
                val config = hookBuilder.b as K8.c_2
                val poolConfig = config.b
                val threadLocal = config.a
                // Both handlers capture the same builder, pool config and threadLocal, one on hook
                // E and one on hook F.
                hookBuilder.a(I8.g_2.E, K8.e_2(hookBuilder, poolConfig, threadLocal, null))
                hookBuilder.a(I8.g_2.F, K8.f_2(hookBuilder, poolConfig, threadLocal, null))
                return Unit
            }
            12 -> {
                val handler = o as K8.b_2
                // Returns the string form of the handler's field a.
                return handler.a.toString()
            }
            13 -> {
                val edge = o as RouteEdge
                // Any edge that is not a ConnectionEdge maps to "T"; a ConnectionEdge maps to the
                // string of its route's direction.
                return if (edge is ConnectionEdge) edge.route.direction.toString() else "T"
            }
            14 -> {
                // Returns the leg's toString text unchanged.
                val tripLeg = o as TripLeg
                return tripLeg.toString()
            }
            15 -> {
                val edge = o as RouteEdge
                // Train number followed by a letter for the train type
                val suffix = if (edge !is ConnectionEdge) {
                    "T"
                } else {
                    val trainRoute = edge.route as TRATrain
                    val direction = trainRoute.direction.toString()
                    val serial = trainRoute.serial
                    // Serial 0, any negative value and any value above 3 all give "X". Example:
                    // direction 5 with serial 3 passes "5" and "J" to k0.s_2.k.
                    val typeSuffix = when (serial) {
                        0 -> "X"
                        1 -> "M"
                        2 -> "C"
                        3 -> "J"
                        else -> "X"
                    }
                    // The cast above throws if a ConnectionEdge's route is not a TRATrain.
                    k0.s_2.k(direction, typeSuffix)
                }
                return suffix
            }
            16 -> {
                val edge = o as RouteEdge
                val suffix = if (edge !is ConnectionEdge) {
                    "T"
                } else {
                    val trainRoute = edge.route as TRATrain
                    val direction = trainRoute.direction.toString()
                    val serial = trainRoute.serial
                    // Same as branch 15 except that serial 3 also maps to "X", so this branch
                    // never produces "J".
                    val typeSuffix = when (serial) {
                        0 -> "X"
                        1 -> "M"
                        2 -> "C"
                        else -> "X"
                    }
                    k0.s_2.k(direction, typeSuffix)
                }
                return suffix
            }
            17 -> {
                val hookBuilder = o as I8.b_2<*>
                val config = hookBuilder.b as L8.i_2
                val engine = config.d
                var connectTimeout = config.c
                // A missing connectTimeout is replaced by W2.l(13) after L8.h.a is read.
                if (connectTimeout == null) {
                    L8.h.a
                    connectTimeout = W2.l(13)
                }
                val debugLogging = config.e
                val clientFactory = config.a
                val requestHooks = config.b
                // The engine choice becomes a single flag, true only for L8.j_2.OkHttp, which all
                // four handlers capture.
                val okhttpEngine = engine == L8.j_2.OkHttp
                hookBuilder.a(L8.G_2.E, L8.m_2(okhttpEngine, connectTimeout, clientFactory, requestHooks, debugLogging, hookBuilder, null))
                // This handler receives the same values as the one on hook E except clientFactory.
                hookBuilder.a(L8.G_2.C, L8.m_2(okhttpEngine, connectTimeout, requestHooks, debugLogging, hookBuilder, null))
                hookBuilder.a(L8.G_2.D, L8.n_2(okhttpEngine, debugLogging, requestHooks, null))
                hookBuilder.a(L8.G_2.B, L8.o_2(okhttpEngine, debugLogging, null))
                // The extra body-logging plugin is installed only when the engine is not OkHttp
                // and debugLogging.C is true.
                if (!okhttpEngine && debugLogging.C) {
                    // Install a response observer for body logging
                    val environment = M8.i_2.a
                    // A fresh M8.d_2 config is made by calling the environment's B factory; its
                    // predicate b is branch 18 and its field a is the logging callback, both set
                    // before installation.
                    val action = environment.B as () -> Any?
                    val loggingFilter = action() as M8.d_2
                    loggingFilter.b = PluginInstaller(18)
                    loggingFilter.a = L8.y_2(debugLogging, null)
                    // The plugin is installed on the builder's field a with the environment's D
                    // and C values, so it is added at the same time as this one.
                    environment.b(I8.d_2(environment.D as b9.a_2, loggingFilter, environment.C as (Any?) -> Any?), hookBuilder.a)
                }
                return Unit
            }
            18 -> {
                val contentType = o as C8.f_2
                // Returns true only when H8.r_2.b reports false for the value of the content
                // type's e().
                return !H8.r_2.b(contentType.e())
            }
            19 -> {
                val hookBuilder = o as I8.b_2<*>
                val config = hookBuilder.b as M8.d_2
                val filter = config.a
                val pool = config.b
                // Field a must be a two-argument function or the cast throws; it is captured with
                // field b and the builder in one M8.h handler.
                hookBuilder.a(M8.b_2.A, M8.h(pool, hookBuilder, filter as Function2<Any?, Any?, Any?>, null))
                return Unit
            }
            20 -> {
                // Uniform value in [65536, Int.MAX_VALUE]
                val base = 65536
                // nextInt(bound) yields 0 up to bound minus 1, and bound is 2147483647 - 65536 + 1
                // = 2147418112, so the sum runs from 65536 up to 2147483647 without overflow.
                val offset = Random.nextInt(2147483647 - base + 1)
                return base + offset
            }
            21 -> {
                // Returns true only for a null argument.
                return o == null
            }
            22 -> {
                val module = o as org.koin.core.module.Module
                // Each definition uses the root scope qualifier, no name qualifier, and a
                // definition body chosen by index from O7.a_2 or B7.a_2, so the index alone
                // decides how the instance is built.
                val layoutFolder = O7.a_2(2)
                val singletonKind = org.koin.core.definition.Kind.Singleton
                val cacheLayoutFactory = org.koin.core.registry.ScopeRegistry.rootScopeQualifier
                val cacheLayoutDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, CacheLayout::class, null, layoutFolder, singletonKind)
                // A Singleton in Koin is created once on first resolution and reused for every
                // later request in that scope.
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(cacheLayoutDef))
                val dataFileProviderFolder = B7.a_2(23)
                val dataFileProviderDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, DataFileProvider::class, null, dataFileProviderFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(dataFileProviderDef))
                val apiClientFolder = B7.a_2(24)
                val apiClientDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, ApiClient::class, null, apiClientFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(apiClientDef))
                val countDownApiFolder = B7.a_2(25)
                // The transport data API client (kind 25) and the app server's client (kind 26, also
                // bound as CountDownApi) use the Factory kind and are added through Ra.a_2. Every other type here is a Singleton added through Ra.c_2.
                val factoryKind = org.koin.core.definition.Kind.Factory
                val countDownApiDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, app.network2.AuthorizedClient::class, null, countDownApiFolder, factoryKind)
                // Factory definitions build a new instance on each resolution.
                module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(countDownApiDef))
                val countDownApiFolder2 = B7.a_2(26)
                val countDownApiDef2 = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, CountDownService::class, null, countDownApiFolder2, factoryKind, listOf(CountDownApi::class))
                module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(countDownApiDef2))
                // Indexing the secondary types means a request for CountDownApi resolves to this
                // CountDownService definition as well as a request for CountDownService itself.
                module.indexSecondaryTypes(org.koin.core.instance.FactoryInstanceFactory(countDownApiDef2))
                val deeplinkClientFolder = B7.a_2(27)
                val deeplinkClientDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, DeeplinkClient::class, null, deeplinkClientFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(deeplinkClientDef))
                val stopRepoFolder = B7.a_2(28)
                val stopRepoDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, StopRepository::class, null, stopRepoFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(stopRepoDef))
                val fareCalculatorFolder = B7.a_2(29)
                val fareCalculatorDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, FareCalculator::class, null, fareCalculatorFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(fareCalculatorDef))
                val routeGraphRepoFolder = O7.a_2(0)
                val routeGraphRepoDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, RouteGraphRepository::class, null, routeGraphRepoFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(routeGraphRepoDef))
                val settingsCacheFolder = O7.a_2(1)
                val settingsCacheDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, SettingsCache::class, null, settingsCacheFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(settingsCacheDef))
                val trainSeriesCacheFolder = O7.a_2(3)
                val trainSeriesCacheDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, TrainSeriesCache::class, null, trainSeriesCacheFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(trainSeriesCacheDef))
                val transferGraphFolder = O7.a_2(4)
                val transferGraphDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, TransferGraph::class, null, transferGraphFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(transferGraphDef))
                val timetableRepoFolder = O7.a_2(5)
                val timetableRepoDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, TimetableRepository::class, null, timetableRepoFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(timetableRepoDef))
                val mapFolder = O7.a_2(6)
                // The definition is keyed by kotlin Map, so a Map requested from the root scope
                // resolves to this singleton.
                val mapDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, Map::class, null, mapFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(mapDef))
                val mapLayerFolder = O7.a_2(7)
                val mapLayerDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, MapLayerSet::class, null, mapLayerFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(mapLayerDef))
                val alertRepoFolder = O7.a_2(8)
                val alertRepoDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, DisruptionRepository::class, null, alertRepoFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(alertRepoDef))
                val adFolder = O7.a_2(9)
                val adDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, Ad2::class, null, adFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(adDef))
                val usageTrackerFolder = O7.a_2(10)
                val usageTrackerDef = org.koin.core.definition.BeanDefinition(cacheLayoutFactory, AppUsageTracker::class, null, usageTrackerFolder, singletonKind)
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(usageTrackerDef))
                return Unit
            }
            23 -> {
                val navigator = o as NavActions
                // Sends the navigator to the main page and ignores any result.
                navigator.a(RoutePage.MainPage)
                return Unit
            }
            24 -> {
                val s = o as String
                // Returns the argument itself, typed as String.
                return s
            }
            25 -> {
                val context = o as KClass<*>
                // Passes the KClass to Za.a_2.a and returns its result.
                return Za.a_2.a(context)
            }
            26 -> {
                val enabled = o as Boolean
                val flag = enabled
                // The in-memory flag is set first, so it changes even when AppPreferences.e is
                // null and nothing is persisted.
                v4.ImageKt.stationAlwaysShowNote = enabled
                if (AppPreferences.e != null) {
                    val editorWrapper = AppPreferences.e!!.edit()
                    // The value is stored under the key "StationAlwaysShowNote"; a read of that
                    // key is needed to restore it on a later start.
                    editorWrapper.putBoolean("StationAlwaysShowNote", flag)
                    editorWrapper.apply()
                }
                if (AppPreferences.e != null) {
                    val editorWrapper2 = AppPreferences.e!!.edit()
                    editorWrapper2.commit()
                    editorWrapper2.apply()
                }
                return Unit
            }
            27 -> {
                val enabled = o as Boolean
                val flag = enabled
                // Same pattern as branch 26, for the key "EnableStationIDInput".
                v4.ImageKt.enableStationIdInput = enabled
                if (AppPreferences.e != null) {
                    val editorWrapper = AppPreferences.e!!.edit()
                    editorWrapper.putBoolean("EnableStationIDInput", flag)
                    editorWrapper.apply()
                }
                if (AppPreferences.e != null) {
                    val editorWrapper2 = AppPreferences.e!!.edit()
                    editorWrapper2.commit()
                    editorWrapper2.apply()
                }
                return Unit
            }
            28 -> {
                val enabled = o as Boolean
                val flag = enabled
                val holder = LanguageSettings.a
                // The new value goes to LanguageSettings.b and is stored under the key
                // "dynamic_theme".
                LanguageSettings.b.value = enabled
                if (AppPreferences.e != null) {
                    val editorWrapper = AppPreferences.e!!.edit()
                    editorWrapper.putBoolean("dynamic_theme", flag)
                    editorWrapper.apply()
                }
                if (AppPreferences.e != null) {
                    val editorWrapper2 = AppPreferences.e!!.edit()
                    editorWrapper2.commit()
                    editorWrapper2.apply()
                }
                return Unit
            }
            else -> {
                val state = o as m6.g_2
                val latLng = LatLng(24.1123, 120.5984)
                // The position uses zoom 13 with tilt 0 and bearing 0, in the order the
                // CameraPosition constructor takes them.
                val position = CameraPosition(latLng, 13.0f, 0.0f, 0.0f)
                // Move the attached map, or store the position until a map is attached
                synchronized(state.d) {
                    val map = state.c()
                    if (map == null) {
                        // Without a map the position is only stored in state.c.value, and no
                        // camera moves.
                        state.c.value = position
                    } else {
                        // With a map present the position is converted by ImageKt.z and passed to
                        // the map's c method instead of being stored.
                        map.c(ImageKt.z(position))
                    }
                }
                return Unit
            }
        }
    }
}
