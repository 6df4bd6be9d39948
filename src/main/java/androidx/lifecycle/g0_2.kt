/*
 * Gathers unrelated helpers behind one class whose constructor Int changes behaviour only in
 * selectModule, while most interface overrides are empty or hand straight off to ModuleLoader,
 * SystemClock, a new executor or the analytics registrar. The companion maps an absolute x through
 * a sorted lookup table and keeps its sign, buckets an hour into a TimeSlot, and packs range
 * endpoints into Longs for RangeSpec. The timetable path runs in order: currentDateTime builds a
 * UsageTimetable for a time shifted by Settings.timeoutSeconds, fetchTimetable loads that key
 * window from the company's RouteRepository, and loadLineTrains merges filtered scheduled trains
 * with the live source's trains after refreshing the line's code. traceComponents rebuilds named
 * registrar components around a TracedFactory.
 */
package androidx.lifecycle

import android.content.Context
import android.os.SystemClock
import app.company.Company
import app.company.CompanyStation as Line
import app.map.util.AppUtils as Settings
import app.error.Result as FetchResult
import app.error.TypedException as ServiceError
import timetable.RouteRepository
import app.countdown.TripMergingProvider as LiveTrainSource
import app.time.instant
import app.timetable.TimeSlot
import app.timetable.TimetableData as Timetable
import app.timetable.UsageTimetable
import app.train2.NextStopFinder as CountdownTrain
import app.train2.TrainWithStops
import app.trip.LazyServices as RepositoryProvider
import ca.t_2 as DateTime
import cache.CacheListener
import clock.Clock
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import containers.RestrictedContainer
import factories.InstanceFactory
import graphics.RangeSpec
import kotlinx.datetime.Instant
import listeners.UpdateListener
import modules.ModuleLoader
import modules.ModuleVersions
import modules.VersionPolicy
import providers.ValueProvider
import registrars.RegistrarProcessor
import selection.ModuleSelection
import store.StateStore
import tasks.ExecutorHolder
import tasks.Task
import tasks.TaskHandler
import tracing.TracedFactory
import updates.Update
import java.util.concurrent.Executors
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * kind is read only by selectModule, where 13 takes the local-first branch and every other value
 * takes the compare-both branch; the companion instances differ only in kind.
 */
class g0_2(val kind: Int) : StateStore, ModuleVersions, VersionPolicy, InstanceFactory, TaskHandler, Clock,
    ValueProvider, RegistrarProcessor, UpdateListener, CacheListener {

    companion object {

        @JvmField
        val SINGLETON_18 = g0_2(18)

        @JvmField
        val SINGLETON_20 = g0_2(20)

        @JvmField
        val SINGLETON_21 = g0_2(21)

        /** The continuation that ends the fused location client's removal task (its result is null). */
        @JvmField
        val B = g0_2(22)

        /**
         * xCoordinates must be sorted ascending and non-negative, with yCoordinates of the same
         * length, because binarySearch needs sorted input and only the absolute value is searched.
         * Example: xs [1, 2], ys [10, 30], x = -1.5 searches 1.5, gets -2, so locationArr is 1,
         * the segment is (1,10) to (2,30), the result is 20, and the sign makes it -20.
         */
        @JvmStatic
        fun piecewiseLinear(x: Float, xCoordinates: FloatArray, yCoordinates: FloatArray) : Float {
            // Interpolate on the absolute value, then restore the sign.
            val absX = Math.abs(x)
            val sign = Math.signum(x)
            // Implement piecewise linear interpolation.
            val i = xCoordinates.binarySearch(absX)
            // Example: with xs [1, 2], ys [10, 30] and x = -2, the search finds index 1 and the
            // result is -30.
            if (i >= 0) {
                // Exact result, no need to re-calculate
                return sign * yCoordinates[i]
            } else {
                // Transform to array index
                val locationArr = -(i + 1)
                // Past the last entry: extrapolate along the line through the origin and the last point.
                if (locationArr - 1 >= xCoordinates.size - 1) {
                    // Reached when absX is beyond the last x; the signed x carries the sign here.
                    // Example: xs [1, 2], ys [10, 30], x = 4 gives 30 / 2 * 4 = 60.
                    val sx = xCoordinates[xCoordinates.size - 1]
                    val sy = yCoordinates[xCoordinates.size - 1]
                    // Avoids dividing by zero when the table's last x is 0.
                    if (sx == 0f) return 0f
                    return sy / sx * x
                }
                // Special case start
                return if (locationArr - 1 == -1) {
                    // From the origin to the first point.
                    val sx = 0f
                    val sy = 0f
                    // Reached when absX is below the first x, so the segment starts at the origin.
                    // Example: first point (2, 8) and x = 0.5 give 0.25 * 8 = 2.
                    val ex = xCoordinates[0]
                    val ey = yCoordinates[0]
                    val percentage = if (sx == ex) 0f else (absX - sx) / (ex - sx)
                    // Clamping keeps the blend between the two y values, even if a rounding quirk
                    // pushes the fraction outside 0..1.
                    val applyPercentage = percentage.coerceAtLeast(0f).coerceAtMost(1f)
                    val compY = applyPercentage * (ey - sy) + sy
                    sign * compY
                } else {
                    // Between the two surrounding points

                    val sx = xCoordinates[locationArr - 1]
                    val ex = xCoordinates[locationArr]
                    val sy = yCoordinates[locationArr - 1]
                    val ey = yCoordinates[locationArr]
                    // A repeated x value would make the divisor zero, so the start y is used
                    // instead.
                    val percentage = if(sx == ex) 0f else (absX - sx) / (ex - sx)
                    val applyPercentage = percentage.coerceAtLeast(0f).coerceAtMost(1f)

                    val compY = applyPercentage * (ey - sy) + sy
                    sign * compY
                }
            }
        }

        @JvmStatic
        fun timeSlotOf(hour: Int): TimeSlot {
            // The checks run in order and each upper bound is exclusive. Any hour outside 3..20
            // falls through to Time2127, including 21 to 23, 0 to 2 and out-of-range values.
            // Example: 14 gives Time0915 and 2 gives Time2127.
            if (hour in 3 until 9) {
                return TimeSlot.Time0309
            }
            if (hour in 9 until 15) {
                return TimeSlot.Time0915
            }
            if (hour in 15 until 21) {
                return TimeSlot.Time1521
            }
            return TimeSlot.Time2127
        }

        /** horizontalRange under the shrunk name the drawing lambdas call. */
        @JvmStatic
        fun p(ranges: List<Any>, start: Float, end: Float, mask: Int): RangeSpec = horizontalRange(ranges, start, end, mask)

        // Bit 2 of the mask means the start is left at its default of 0.
        @JvmStatic
        fun horizontalRange(ranges: List<Any>, start: Float, end: Float, mask: Int) : RangeSpec {
            // Each Long holds the value's raw float bits in the high 32 bits and the bits of 0f in
            // the low 32 bits, and the 0xffffffffL mask stops sign extension into the high half.
            // With mask bit 2 set, the start becomes 0f, so startPoint is 0L.
            val startPoint = ((if ((mask and 2) != 0) 0f else start).toRawBits().toLong() shl 32) or
                (0f.toRawBits().toLong() and 0xffffffffL)
            // The end has no mask bit to reset it, so it is always packed from the given value.
            val endPoint = (end.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            return RangeSpec(ranges, startPoint, endPoint)
        }
    }

    fun currentDateTime(company: Company): UsageTimetable {
        val dt = DateTime(instant("instant(...)"))
        val ds = dt.plus(Settings.timeoutSeconds.toDuration(DurationUnit.SECONDS))
        // The shifted time and the company go to c0_2.usageTimetable, and its result is returned
        // unchanged, so every call builds a fresh window.
        val dts_ = c0_2.usageTimetable(company, ds)
        return dts_
    }

    suspend fun fetchTimetable(company: Company): FetchResult {
        val dts = currentDateTime(company)
        // getValue throws NoSuchElementException when the map has no entry for the company, and
        // the cast throws when the entry is not a RouteRepository.
        val repository = RepositoryProvider(6).repositories().getValue(company) as RouteRepository
        // The repository load is bounded by the window's currentKey and boundaryKey.
        return repository.loadTimetable(dts.currentKey(), dts.boundaryKey())
    }

    /**
     * Errors from the fetch go to onError, but work continues if a value also came back. The
     * method returns an empty list without calling onUpdate when the value is not a Timetable or
     * its source is not a LiveTrainSource.
     */
    suspend fun loadLineTrains(
        line: Line,
        onUpdate: (Instant) -> Unit,
        onError: (ServiceError) -> Unit
    ): List<TrainWithStops> {
        // Only the text after the last underscore is sent to the live source. For example, a code
        // "A_B_7" gives "7".
        val code = line.code.split("_").lastOrNull() ?: return emptyList()
        val result = fetchTimetable(line.company)
        result.error?.let { onError(it) }
        val timetable = result.value as? Timetable ?: return emptyList()
        val liveSource = timetable.source as? LiveTrainSource ?: return emptyList()
        // The refresh has to come before liveSource.trains is read below, so the live list
        // reflects this line's code.
        liveSource.refresh(arrayListOf(code)).reportError(onError)
        // A second window is built here instead of reusing the one fetchTimetable used, so the two
        // key ranges can differ.
        val usage = currentDateTime(line.company)
        val scheduled = timetable.trains(usage.currentKey(), usage.boundaryKey())
            .mapNotNull { it as? TrainWithStops }
            .filter { train ->
                if (train.line() != line) return@filter false
                // Scheduled trains are kept only when they are on this line and their stop access
                // is a CountdownTrain that either has a departure station override or is terminal.
                val access = train.stopAccess() as? CountdownTrain
                access != null && (access.departureStationOverride != null || access.isTerminal)
            }
        val live = liveSource.trains.filter { it.line() == line }
        // Scheduled trains come first and live trains follow, and nothing removes a train that
        // appears in both lists.
        val all = scheduled + live
        // onUpdate is called only when the whole path succeeds, after the list has been built.
        onUpdate(timetable.source.updatedAt)
        return all
    }

    /**
     * Input order is kept. A component whose a is null passes through unchanged. Otherwise, a new
     * Component copies b through e and g and puts a TracedFactory that wraps the original
     * component in the sixth position.
     */
    fun traceComponents(registrar: ComponentRegistrar): List<Component<*>> {
        val list = ArrayList<Component<*>>()
        for (component in registrar.components) {
            var current: Component<*> = component
            val name = component.a
            if (name != null) {
                val factory = TracedFactory(9, name, component)
                current = Component<Any?>(name, component.b, component.c, component.d, component.e, factory, component.g)
            }
            list.add(current)
        }
        return list
    }

    override fun remoteVersion(context: Context, name: String, forceCheck: Boolean): Int {
        return ModuleLoader.remoteVersion(context, name, forceCheck)
    }

    /**
     * elapsedRealtime counts milliseconds since boot, including deep sleep, so it is not affected
     * by wall-clock changes.
     */
    override fun elapsedTime(): Long {
        return SystemClock.elapsedRealtime()
    }

    override fun selectModule(context: Context, name: String, versions: ModuleVersions): ModuleSelection {
        return when (kind) {
            13 -> {
                val selection = ModuleSelection()
                // With kind 13 a local version wins outright, and the remote version is queried
                // (with forceCheck true) only when the local version is 0. If both are 0,
                // selection keeps ModuleSelection's default.
                selection.localVersion = versions.localVersion(context, name)
                if (selection.localVersion != 0) {
                    selection.selection = -1
                } else {
                    selection.remoteVersion = versions.remoteVersion(context, name, true)
                    if (selection.remoteVersion != 0) {
                        selection.selection = 1
                    }
                }
                selection
            }
            else -> {
                val selection = ModuleSelection()
                selection.localVersion = versions.localVersion(context, name)
                // Both versions are always read, and the remote check is forced only when no local
                // version exists.
                selection.remoteVersion = if (selection.localVersion != 0) {
                    versions.remoteVersion(context, name, false)
                } else {
                    versions.remoteVersion(context, name, true)
                }
                val local = selection.localVersion
                val remote = selection.remoteVersion
                // Pick whichever version is newer; ties go to the local one.
                selection.selection = when {
                    local == 0 && remote == 0 -> 0
                    local >= remote -> -1
                    else -> 1
                }
                selection
            }
        }
    }

    override fun clear() {}

    override fun localVersion(context: Context, name: String): Int {
        return ModuleLoader.localVersion(context, name)
    }

    /**
     * Every task gets null back without being run.
     */
    override fun handle(task: Task): Any? {
        return null
    }

    override fun restore(values: Map<*, *>) {}

    override fun get(): Any {
        // Each call creates a new single-thread executor, so callers that call get twice receive
        // two separate executors.
        return ExecutorHolder(3, Executors.newSingleThreadExecutor())
    }

    override fun create(container: RestrictedContainer): Any {
        return AnalyticsConnectorRegistrar.zza(container)
    }

    override fun onUpdate(update: Update) {}

    /**
     * Nothing is saved, and restore ignores whatever map it is given.
     */
    override fun save(): Map<*, *>? {
        return null
    }

    override fun release() {}

    override fun onValue(index: Int, value: Any?) {}
}

/** The companies' timetable repositories: LazyServices(6) holds Koin's Map<Company, RouteRepository>. */
@Suppress("UNCHECKED_CAST")
private fun RepositoryProvider.repositories(): Map<Company, Any?> = cache() as Map<Company, Any?>

/** Refreshes the live data of the given line codes (fetchQuotes posts them as countdown line ids). */
private suspend fun LiveTrainSource.refresh(codes: List<String>): FetchResult = fetchQuotes(codes)
