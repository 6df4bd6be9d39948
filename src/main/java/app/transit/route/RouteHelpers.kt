/*
 * Gathers static helpers used by the transit app: HTTP body forwarding, URL text building,
 * HTTP-date parsing, NaN-checked rounding, text-selection handle layout and queries, metro-map
 * label drawing and marker values, transfer details between two trip legs, layout constraint
 * packing, and localized label builders. The companion functions are independent of each other
 * apart from a few pairings: parseHttpDate scans tokens with findCharBoundary, appendUrlString
 * relies on authorityString and encodedPathString, and drawTextLines forwards to drawMapLabels.
 * The only companion state any helper touches is compatEnabled, which setAnimationsEnabled reads
 * and may clear. Subclasses supply the four result callbacks. Private extensions at the end map
 * the members of legs, trains and map stations onto the names the helpers use.
 */
package app.transit.route

import android.database.Cursor
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.Log
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.activity.BackDispatcher
import app.activity.LambdaBackCallback
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import app.collections.BuiltSet
import org.koin.core.Koin as AppContainer
import app.di.LoadedRepository
import clock.AppClock as TimeDefaults
import org.koin.core.context.GlobalContext as GlobalContextHolder
import app.gms.ResolvableStatusException
import app.gms.StatusException
import app.graphics.CanvasAccess
import app.graphics.ColorConversions
import app.graphics.draw.DrawingScope
import app.graphics.draw.FillStyle
import graphics.vector.VectorIcon
import io.ktor.http.content.OutgoingContent.NoContent as EmptyBody
import app.http.channel.ChannelSplitter
import io.ktor.http.content.OutgoingContent.ByteArrayContent as ByteArrayBody
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.http.content.OutgoingContent.ReadChannelContent as ReadChannelBody
import io.ktor.http.content.OutgoingContent.WriteChannelContent as WriteChannelBody
import app.http.cookie.DatePatterns
import app.http.observed.ObservedBody
import app.http.observed.WriteBodyTask
import io.ktor.http.URLBuilder as LinkBuilder
import app.http.url.UrlPaths
import app.http.util.TimeZones
import app.palette.CrowdLevel as TrainStyles
import app.itinerary5.Position
import app.itinerary5.TrainState
import app.itinerary5.StationData as TransferInfo
import app.animation.DualLayout
import app.map.label.LabelGroup
import app.map.label.PlacedLayout
import app.animation.SingleLayout
import app.map.legend.LegendSizes
import app.map.legend.MapOffsets
import app.metro.map.MetroStationData
import w6.d_2 as NavRoute
import app.company.Company
import app.company.Company as RailSystem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import app.runtime.PairFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import app.session.ActiveSession
import app.station.Station
import app.tasks.TaskSink
import app.text.StationText
import app.text.Text
import app.text.template.TextTemplates
import app.time.Clocks
import app.train.TrainLeg
import app.train.TransferLeg2
import app.train.TripLeg
import app.train2.LightRailTrip
import app.train2.TraDelayProxy as TraLiveStatus
import app.train2.TraTrain
import app.train2.TrainLabelProvider
import app.transit.text.LocalizedTexts
import app.trip.Point2
import app.ui.compat.LayoutSuppression
import app.ui.field.HandleDragListener
import app.ui.field.value.FieldValue
import app.ui.gesture.DragGestureHandler
import app.ui.handle.SelectionHandleView
import app.sequence.SequenceHelper as LegIcon
import app.ui.input.PointerInputs
import app.ui.layout.ConstraintPacking
import app.ui.modifier.UiModifier
import app.ui.selection.FieldSelectionManager
import app.ui.selection.HandlePositionSource
import app.ui.selection.PositionSource
import app.ui.selection.SelectionDragListener
import app.text.StyledText
import app.ui.text.TextRanges
import app.ui.text.search.ParagraphSearch
import app.ui.text.style.HandleDirection
import app.util.Conversions
import ca.t_2 as ZoneTime
import com.google.android.gms.common.api.Status
import io.ktor.utils.io.S
import io.ktor.utils.io.ByteChannel as m_2
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Abstract only so that a subclass supplies the result callbacks at the bottom; none of the
 * companion helpers needs an instance.
 */
abstract class RouteHelpers {

    companion object {
        /**
         * Starts true. setAnimationsEnabled sets it to false once the pre-29 call throws
         * NoSuchMethodError, and later calls below API 29 then skip the attempt.
         */
        @JvmField
    var compatEnabled: Boolean = true

        /**
         * The four font slots and activeSession are plain shared fields that no helper in this
         * companion reads or writes.
         */
        @JvmField
    var regularFont: VectorIcon? = null

        @JvmField
    var mediumFont: VectorIcon? = null

        @JvmField
    var boldFont: VectorIcon? = null

        @JvmField
    var lightFont: VectorIcon? = null

        @JvmField
    var activeSession: ActiveSession? = null

        // Writes the body to the channel; channel-based bodies are also copied into a second channel
        @JvmStatic
        suspend fun respondBody(body: OutgoingBody, channel: m_2): Any {
    // Byte-array bodies are written whole and the body is returned unchanged. Read-channel and
    // write-channel bodies have their content split by ChannelSplitter into both the given channel
    // and a new ByteChannel, and the result is an ObservedBody over that copy. Every other body
    // kind just closes the channel.
    return when (body) {
        is ByteArrayBody -> {
            val bytes = body.bytes()
            S.y(channel, bytes, bytes.size)
            // Closing right after the single write lets the reader see the end of the content.
            channel.flushAndClose()
            body
        }
        is ReadChannelBody -> {
            val copy = m_2(false)
            ChannelSplitter.split(body.readFrom(), channel, copy)
            ObservedBody(body, copy)
        }
        is WriteChannelBody -> {
            val copy = m_2(false)
            val dispatcher = Dispatchers.IO
            val task = WriteBodyTask(body, null)
            // The channel obtained from S.C with GlobalScope, Dispatchers.IO and the WriteBodyTask
            // is split the same way as a read body's channel.
            ChannelSplitter.split(S.C(GlobalScope, dispatcher, task, 2).channel as m_2, channel, copy)
            ObservedBody(body, copy)
        }
        else -> {
            // Nothing is written for the remaining body kinds, but the channel is still closed so
            // the reader is not left waiting.
            channel.flushAndClose()
            body
        }
    }
}

        /**
         * Parses a cookie-style date from input[0, limit) into UTC epoch milliseconds. The text is
         * cut into tokens at delimiters, and each token is tried in turn against the time,
         * day-of-month, month and year patterns. Each field keeps only its first match, and a
         * later token of the same shape falls through to the remaining patterns. Any bad or
         * missing field makes require throw IllegalArgumentException.
         */
        @JvmStatic
        fun parseHttpDate(limit: Int, input: String): Long {
    // Skips leading delimiters, so pos is the first token character, or limit when the input holds
    // only delimiters.
    var pos = findCharBoundary(0, limit, input, false)
    // One Matcher is reused for the whole scan; region and usePattern repoint it for each token
    // and pattern.
    val matcher: Matcher = DatePatterns.timePattern.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1

    var end: Int
    while (pos < limit) {
        // end is the first delimiter after the token, so [pos, end) is exactly one token.
        end = findCharBoundary(pos + 1, limit, input, true)
        matcher.region(pos, end)
        if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
            hour = matcher.group(1)!!.toInt()
            minute = matcher.group(2)!!.toInt()
            second = matcher.group(3)!!.toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonthPattern).matches()) {
            dayOfMonth = matcher.group(1)!!.toInt()
        } else {
            var handled = false
            if (month == -1) {
                val monthPattern: Pattern = DatePatterns.monthPattern
                if (matcher.usePattern(monthPattern).matches()) {
                    val monthName = matcher.group(1)!!
                    val lowerMonth = monthName.lowercase(Locale.US)
                    val monthPatternText = monthPattern.pattern()
                    // Month names are listed in the pattern in steps of four characters
                    month = monthPatternText.indexOf(lowerMonth) / 4
                    // Marks the token as used so it is not also read as a year.
                    handled = true
                }
            }
            if (!handled) {
                if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                    year = matcher.group(1)!!.toInt()
                }
            }
        }
        // Moves past the delimiter run to the next token start; reaching limit ends the loop.
        pos = findCharBoundary(end + 1, limit, input, false)
    }

    // Widens two-digit years: 70..99 become 1970..1999 and 0..69 become 2000..2069, so 94 gives
    // 1994 and 21 gives 2021. Four-digit years pass through unchanged.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Any field still at -1 (never matched) fails one of these checks, as does a year before 1601.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    // The calendar is non-lenient, so an impossible combination such as day 31 in a 30-day month
    // throws when getTimeInMillis computes the time, instead of rolling into the next month.
    val calendar = GregorianCalendar(TimeZones.utc)
    calendar.setLenient(false)
    // The field numbers are Calendar constants: 1 YEAR, 2 MONTH (zero-based), 5 DAY_OF_MONTH, 11
    // HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND.
    calendar.set(1, year)
    calendar.set(2, month - 1)
    calendar.set(5, dayOfMonth)
    calendar.set(11, hour)
    calendar.set(12, minute)
    calendar.set(13, second)
    calendar.set(14, 0)
    return calendar.getTimeInMillis()
    }

        /**
         * Math.round(Double) returns a Long, so out-of-range values are clamped first; toInt would
         * otherwise wrap around. For example, 3e9 gives Int.MAX_VALUE, 2.5 gives 3 and -2.5 gives
         * -2. NaN is rejected with IllegalArgumentException.
         */
        @JvmStatic
        fun roundToInt(d: Double): Int {
    require(!java.lang.Double.isNaN(d)) { "Cannot round NaN value." }
    if (d > 2.147483647E9) return Int.MAX_VALUE
    if (d < -2.147483648E9) return Int.MIN_VALUE
    return Math.round(d).toInt()
    }

        /**
         * Math.round(Float) already saturates to the Int range. NaN is checked explicitly because
         * Math.round would otherwise return 0 for it.
         */
        @JvmStatic
        fun roundFloat(f: Float): Int {
    require(!java.lang.Float.isNaN(f)) { "Cannot round NaN value." }
    return Math.round(f)
    }

        /**
         * Math.round(Double) saturates to the Long range. The NaN check turns the silent 0 it
         * would return into an IllegalArgumentException.
         */
        @JvmStatic
        fun roundToLong(d: Double): Long {
    require(!java.lang.Double.isNaN(d)) { "Cannot round NaN value." }
    return Math.round(d)
    }

        /**
         * Blank text clears the path and a lone "/" uses UrlPaths.rootPath. Anything else is split
         * on '/', so a leading slash yields an empty first segment: "/a/b" becomes ["", "a", "b"].
         */
        @JvmStatic
        fun setPathFromString(b: LinkBuilder, value: String) {
    val list: List<String> = when {
        value.isBlank() -> emptyList()
        value == "/" -> UrlPaths.rootPath
        else -> value.split('/').toMutableList()
    }
    b.pathSegments = list
    }

        /**
         * Returns Collections.singleton, an immutable one-element set. A null argument gives a set
         * holding null.
         */
        @JvmStatic
        fun singletonSet(o: Any?): Set<Any?> {
    return Collections.singleton(o)
    }

        /**
         * A status code of zero or below counts as success and hands result to the sink. Any
         * positive code fails the sink: with ResolvableStatusException when the status carries a
         * resolution, otherwise with StatusException.
         */
        @JvmStatic
        fun completeWithStatus(status: Status, result: Any?, sink: TaskSink) {
    if (status.statusCode <= 0) {
        sink.setResult(result)
    } else {
        sink.setError(if (status.resolution != null) ResolvableStatusException(status) else StatusException(status))
    }
    }

        /**
         * From API 29 the suppression call is made directly. Below that it is attempted on each
         * call until a NoSuchMethodError clears compatEnabled; after that, calls on those versions
         * do nothing.
         */
        @JvmStatic
        fun setAnimationsEnabled(group: ViewGroup, suppress: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        LayoutSuppression.suppressLayout(group, suppress)
    } else if (compatEnabled) {
        try {
            LayoutSuppression.suppressLayout(group, suppress)
        } catch (e: NoSuchMethodError) {
            compatEnabled = false
        }
    }
    }

        @JvmStatic
        fun routeFor(route: String): NavRoute {
    return NavRoute(route)
    }

        /**
         * Composes one text-field selection handle. The drag listener and position source are
         * remembered per handle side and manager, so recomposition reuses them. The handle height
         * is taken from the text line that holds the handle's offset.
         */
        @Composable
        @JvmStatic
        fun drawTrainRoute(isStartHandle: Boolean, direction: HandleDirection, manager: FieldSelectionManager) {
    val observer: HandleDragListener = remember(isStartHandle, manager) {
        SelectionDragListener(manager, isStartHandle)
    }
    val positionSource: PositionSource = remember(isStartHandle, manager) {
        HandlePositionSource(manager, isStartHandle)
    }
    val handlesCrossed = TextRanges.isReversed(manager.currentValue().selection)
    // The selection packs its start into the high 32 bits and its end into the low 32 bits. For a
    // start of 3 and an end of 7, the start handle reads 3 and the end handle reads 7.
    val offset = if (isStartHandle) {
        (manager.currentValue().selection shr 32).toInt()
    } else {
        (manager.currentValue().selection and 0xffffffffL).toInt()
    }
    // Height of the line holding the handle's offset, 0 while there is no text layout
    var lineHeight = 0.0f
    val layoutHolder = manager.state?.layoutResult()
    if (layoutHolder != null) {
        val result = layoutHolder.value
        if (offset >= 0) {
            val paragraphs = result.paragraphs
            if (result.input.text.text.length != 0) {
                val line = Math.min(paragraphs.lineForOffset(offset),
                        Math.min(paragraphs.lineCount - 1, paragraphs.visibleLineCount - 1))
                // An offset past the end of that clamped line leaves lineHeight at 0.
                if (offset <= paragraphs.lineEnd(line, false)) {
                    paragraphs.requireLineIndex(line)
                    val infos = paragraphs.infos
                    val slot = infos[ParagraphSearch.findByLine(line, infos)]
                    val localLine = line - slot.startLine
                    val layout = slot.paragraph.layout
                    lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine)
                }
            }
        }
    }
    // Keyed on observer alone, which is itself rebuilt only when isStartHandle or manager changes,
    // so the handler is replaced exactly when the listener is.
    val handler: PointerInputEventHandler = remember(observer) {
        DragGestureHandler(2, observer)
    }
    SelectionHandleView(positionSource, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
            PointerInputs.pointerInput(UiModifier.base, observer, handler))
    }

        @JvmStatic
        fun appendUrlString(b: LinkBuilder, builder: StringBuilder) {
    builder.append(b.protocol.name)
    when (b.protocol.name) {
        "mailto" -> {
            val userInfo = StringBuilder()
            val user = b.user
            val password = b.password
            // User info is written only when a user is set, and a password only together with it,
            // so user u with host h gives "mailto:u@h".
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            val userText = userInfo.toString()
            val host = b.host
            builder.append(":")
            builder.append(userText)
            builder.append(host)
            return
        }
        "tel", "data", "about" -> {
            val host = b.host
            builder.append(":")
            builder.append(host)
            return
        }
        "file" -> {
            val host = b.host
            val path = encodedPathString(b)
            builder.append("://")
            builder.append(host)
            if (!path.startsWith('/')) {
                builder.append('/')
            }
            builder.append(path)
            return
        }
    }
    builder.append("://")
    builder.append(authorityString(b))

    val path = encodedPathString(b)
    val parameters = b.parameters
    val trailingQuery = b.trailingQuery
    if (path.isNotBlank() && !path.startsWith("/")) {
        builder.append('/')
    }
    builder.append(path)

    // trailingQuery forces a '?' even when there are no parameters, so the URL can end in a bare
    // '?'.
    if (!parameters.isEmpty() || trailingQuery) {
        builder.append("?")
    }

    // Each key expands to one pair per value, or to a single (key, null) pair when it has no
    // values. Key a with values 1 and 2 plus key b with none gives (a,1), (a,2), (b,null), which
    // PairFormatter(8) renders when they are joined with '&'.
    val entries = parameters.entries() as Iterable<Map.Entry<String, List<String>>>
    val list = ArrayList<Any>()
    for (entry in entries) {
        val key = entry.key
        val values = entry.value
        val pairs: List<Any> = if (values.isEmpty()) {
            listOf(Pair(key, null))
        } else {
            values.map { Pair(key as Any?, it as Any?) }
        }
        list.addAll(pairs)
    }

    list.joinTo(builder, "&", transform = PairFormatter(8))

    // The fragment and its '#' are appended only when the fragment is non-empty.
    if (b.fragment.length > 0) {
        builder.append('#')
        builder.append(b.fragment)
    }
    }

        /**
         * Wraps onBack in a LambdaBackCallback and registers it with the dispatcher against owner.
         */
        @JvmStatic
        fun registerHandler(dispatcher: BackDispatcher, owner: LifecycleHost, onBack: (Any?) -> Unit) {
    dispatcher.addCallback(owner, LambdaBackCallback(onBack))
    }

        /**
         * Each language string holds "{ }" where TextTemplates.fill places the station's text. A
         * new label set is built on every call.
         */
        @JvmStatic
        fun createStationStrings(station: Station): Text {
    val labels = LocalizedTexts()
    labels.zhHant = "\u5f80{ }"
    labels.en = "Bound for { }"
    labels.ja = "{ }\u884c"
    labels.ko = "{ }\ud589"
    labels.id = "Tujuan { }"
    labels.th = "\u0e21\u0e38\u0e48\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e2a\u0e39\u0e48 { }"
    labels.vi = "H\u01b0\u1edbng \u0111i { }"
    return TextTemplates.fill(TrainLabelProvider(1, labels), StationText(station))
    }

        /**
         * freeze is called on the backing in both cases, before the size check. A builder with no
         * elements is replaced by the shared BuiltSet.empty instead of being returned.
         */
        @JvmStatic
        fun nonEmptyOrEmpty(builder: BuiltSet): BuiltSet {
    val backing = builder.backing
    backing.freeze()
    return if (backing.size > 0) {
        builder
    } else {
        BuiltSet.empty
    }
    }

        /**
         * A null company yields whenAbsent, and the station's own line company yields
         * whenMatching. Any other company yields 0.0.
         */
        @JvmStatic
        fun pickValueForDirection(station: MetroStationData, whenAbsent: Double, whenMatching: Double, company: Company?): Double {
    return if (company == null) {
        whenAbsent
    } else if (company == station.company) {
        whenMatching
    } else {
        0.0
    }
    }

        /**
         * Assembles the transfer details at station. Arrival fields come from previous and
         * departure fields from next, and a TransferLeg2 on either side gets the walking icon. A
         * train leg whose train() is null makes the whole result null. Fields for a side that is
         * neither kind of leg stay null.
         */
        @JvmStatic
        fun buildTrainInfo(station: Station, previous: TripLeg?, next: TripLeg?): TransferInfo? {
    val walking = Position.walking
    var throughTrainLabel: TrainLabelProvider? = null

    var arrivalTime: Int? = null
    var scheduledArrival: Int? = null
    var connectionTime: Int? = null
    var connectionDelay: Int? = null
    var arrivalIcon: LegIcon? = null
    if (previous is TrainLeg) {
        val train = previous.train()
        val legArrival = previous.arrivalTime
        if (train == null) {
            return null
        }
        val icon = TrainState(TrainStyles.forTrain(train))
        arrivalTime = legArrival
        if (train is TraTrain) {
            // For TRA trains, scheduledArrival takes schedule.timeAt at the arrival station, which
            // is null when no entry is known.
            scheduledArrival = train.schedule.timeAt(Conversions.stationKey(previous.toStationId))
        }
        // Computed only when both legs are TRA trains. connectionTime subtracts the planned times
        // and connectionDelay subtracts the live times. For example, planned 600 and 615 give 15,
        // and live 608 and 616 give 8.
        if (next is TrainLeg && previous.system == RailSystem.TRA && next.system == RailSystem.TRA) {
            connectionTime = next.departureTime - legArrival
            connectionDelay = next.departureDelay - previous.arrivalDelay
        }
        arrivalIcon = icon
    } else if (previous is TransferLeg2) {
        arrivalIcon = walking
    }

    var departureTime: Int? = null
    var scheduledDeparture: Int? = null
    var departureIcon: LegIcon? = null
    if (next is TrainLeg) {
        val train = next.train()
        val fromStationId = next.fromStationId
        if (train == null) {
            return null
        }
        val icon = TrainState(TrainStyles.forTrain(train))
        departureTime = next.departureTime
        if (train is TraTrain) {
            // liveStatus and schedule both return the same stopSearch object; the cast only
            // restores its static type.
            val liveStatus = train.liveStatus as TraLiveStatus
            // When the delays map has no entry for the boarding station, scheduledDeparture stays
            // null.
            if (liveStatus.hasStop(Conversions.stationKey(fromStationId))) {
                scheduledDeparture = train.schedule.timeAt(Conversions.stationKey(fromStationId))
            }
        }
        departureIcon = icon
    } else if (next is TransferLeg2) {
        departureIcon = walking
    }

    // The arrival time is preferred, so a through stop with both legs is dated by its arrival.
    val referenceTime: Int? = arrivalTime ?: departureTime
    val referenceInstant = if (referenceTime != null) {
        Conversions.timeOf(referenceTime)
    } else {
        // When neither leg supplies a time, the reference is built from the current instant plus
        // TimeDefaults.offsetSeconds seconds.
        ZoneTime(Clocks.currentInstant("instant(...)"))
                .plus(TimeDefaults.offsetSeconds.toDuration(DurationUnit.SECONDS))
    }

    if (previous is TrainLeg && next is TrainLeg) {
        val previousTrip = previous.train() as? LightRailTrip
        val nextTrip = next.train() as? LightRailTrip
        // Counts as a through train only when the earlier light-rail trip's nextTripId equals the
        // later trip's tripId. A non-light-rail train on either side, or a null nextTripId, leaves
        // throughTrainLabel null.
        if (previousTrip?.nextTripId != null && previousTrip.nextTripId == nextTrip?.tripId) {
            val labels = LocalizedTexts()
            labels.zhHant = "\u540c\u8eca\u63a5\u7e8c\u74b0\u72c0\u904b\u8f49"
            labels.en = "Through Train"
            labels.ja = "\u76f4\u901a\u74b0\u72b6\u904b\u8ee2"
            labels.ko = "\uc9c1\ud1b5 \ud658\ud615 \uc6b4\uc804"
            labels.id = "Through Train"
            labels.th = "Through Train"
            labels.vi = "Through Train"
            throughTrainLabel = TrainLabelProvider(1, labels)
        }
    }

    return TransferInfo(station, arrivalTime, departureTime, referenceInstant, scheduledArrival, scheduledDeparture,
            connectionTime, connectionDelay, throughTrainLabel, arrivalIcon, departureIcon)
    }

        /**
         * Returns numbers, converted to Float, for the marker at point, chosen by layoutType. The
         * "…TL" and "…TR" groups get seven values whose signs mirror each other, and every other
         * type gets just x, y and radius. For example, non-extended TL at (10, 20) with radius 5
         * gives [10, 20, 5, 0, 5, 0, 359.9].
         */
        @JvmStatic
        fun buildRotationAngles(station: MetroStationData, point: Point2, radius: Double, extended: Boolean): ArrayList<Float> {
    val layoutType = station.layoutType
    val x = point.x
    val y = point.y
    val values: List<Double> = if (extended) {
        when (layoutType) {
            "TER-TL", "TL", "LTL" -> {
                val offset = LegendSizes.arrowOffset
                listOf(x - offset + 0.5f, y, offset, radius, radius, 90.0, 180.0)
            }
            "TER-TR", "TR", "LTR" -> {
                val offset = LegendSizes.arrowOffset
                // The TR form negates the offset and the sweep of the TL form.
                listOf(x + offset, y, -offset, radius, radius, 90.0, -180.0)
            }
            else -> {
                listOf(x, y, radius)
            }
        }
    } else {
        when (layoutType) {
            "TER-TL", "TL", "LTL" -> {
                // The sweeps stop at 359.9, just short of a full 360. The TR variant negates the
                // radius and the sweep and starts from 180.
                listOf(x, y, radius, 0.0, radius, 0.0, 359.9)
            }
            "TER-TR", "TR", "LTR" -> {
                listOf(x, y, -radius, 0.0, radius, 180.0, -359.9)
            }
            else -> {
                listOf(x, y, radius)
            }
        }
    }
    // The conversion keeps the order, and the capacity matches the list size, so no resize
    // happens.
    val angles = ArrayList<Float>(values.size)
    for (value in values) {
        angles.add(value.toFloat())
    }
    return angles
    }

        // Returns the first index whose character is (invert = false) or is not (invert = true) a date delimiter
        @JvmStatic
        fun findCharBoundary(start: Int, end: Int, s: String, invert: Boolean): Int {
    for (i in start until end) {
        val c = s[i]
        // Delimiters are tab plus printable ASCII other than digits, letters and ':'. Other
        // control characters and anything from 0x7f up count as token characters. Because ':' is
        // not a delimiter, "10:18:14" stays one token.
        val isDelimiter = (c >= ' ' || c == '\t') && c < '\u007f' &&
                !(c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':')
        if (isDelimiter == invert) {
            return i
        }
    }
    // Returning end when no boundary is found lets parseHttpDate's loop stop at limit.
    return end
    }

        /** drawMapLabels under the name the metro map's canvas drawer (RouteCanvasDrawer) calls it by; every draw scope is both. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun drawTextLines(scope: app.ui.draw.DrawArea, groups: List<*>, paint: TextPaint) =
            drawMapLabels(scope as DrawingScope, groups as List<LabelGroup>, paint)

        /**
         * For each group, fills and then strokes every shape, then draws its text layouts centred
         * on the text position, then its badge centred on the badge position. Each text or badge
         * draw sits between canvas save and restore, so its translation does not carry over to the
         * next.
         */
        @JvmStatic
        fun drawMapLabels(scope: DrawingScope, groups: List<LabelGroup>, paint: TextPaint) {
    for (group in groups) {
        val shapes = group.shapes
        val count = shapes.size
        var index = 0
        while (index < count) {
            val shape = shapes[index]
            index++
            val fill = shape.fill
            val path = shape.path
            if (fill != null) {
                scope.drawPath(path, fill.color, FillStyle.fill)
            }
            val stroke = shape.stroke
            if (stroke != null) {
                scope.drawPath(path, stroke.color, stroke.style)
            }
        }
        val text = group.text
        if (text != null) {
            val layouts = text.layouts
            val position = text.position
            // The paint is shared, so its colour is reset for every group's text.
            paint.color = ColorConversions.toArgb(text.color)
            val canvas = CanvasAccess.nativeCanvasOf(scope.drawContext().canvas())
            canvas.save()
            when (layouts) {
                is DualLayout -> {
                    val top = layouts.top
                    val bottom = layouts.bottom
                    val height = top.height
                    // The two-line block is 0.84 times the summed heights, so the lines overlap.
                    // With heights 20 and 20, the block is 33.6: the top line starts at y-16.8 and
                    // the bottom line ends at y+16.8, overlapping by 6.4.
                    val blockHeight = (bottom.height + height) * 0.84f
                    // position packs x as float bits in the upper 32 bits and y in the lower 32.
                    val xBits = (position shr 32).toInt()
                    val left = Float.fromBits(xBits) - top.width / 2.0f
                    val yBits = (position and 0xffffffffL).toInt()
                    val centerY = Float.fromBits(yBits)
                    val halfHeight = blockHeight / 2.0f
                    canvas.translate(left, centerY - halfHeight)
                    top.draw(canvas)
                    // Restoring and saving again makes the bottom line's translation start from
                    // the untranslated canvas; the matching restore comes after the when.
                    canvas.restore()
                    canvas.save()
                    canvas.translate(Float.fromBits(xBits) - bottom.width / 2.0f,
                            Float.fromBits(yBits) + halfHeight - bottom.height)
                    bottom.draw(canvas)
                }
                is SingleLayout -> {
                    val layout = layouts.layout
                    canvas.translate(Float.fromBits((position shr 32).toInt()) - layout.width / 2.0f,
                            Float.fromBits((position and 0xffffffffL).toInt()) - layout.height / 2.0f)
                    layout.draw(canvas)
                }
            }
            canvas.restore()
        }
        val badge = group.badge
        if (badge != null) {
            val position = badge.position
            // The cast throws ClassCastException when the badge value is anything other than a
            // StaticLayout.
            val layout: Layout = badge.value as StaticLayout
            val canvas = CanvasAccess.nativeCanvasOf(scope.drawContext().canvas())
            canvas.save()
            canvas.translate(Float.fromBits((position shr 32).toInt()) - layout.width / 2.0f,
                    Float.fromBits((0xffffffffL and position).toInt()) - layout.height / 2.0f)
            layout.draw(canvas)
            canvas.restore()
        }
    }
    }

        // Bounds the sizes so the height keeps its range and the width gets what the packing leaves
        @JvmStatic
        fun constraintsFavoringHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Caps at 262142, the largest size the table below accepts, while Int.MAX_VALUE is kept as the
    // unbounded marker.
    val boundedMinHeight = Math.min(minHeight, 262142)
    val boundedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
    // An unbounded maximum lets the minimum height choose the limit.
    val size = if (boundedMaxHeight == Int.MAX_VALUE) boundedMinHeight else boundedMaxHeight
    // The kept dimension's size sets the largest value the other dimension may take: below 8191
    // allows 262142, below 32767 allows 65534, below 65535 allows 32766, and below 262143 allows
    // 8190. For example, a maxHeight of 1000 lets the width reach 262142, while 100000 caps it at
    // 8190.
    val otherLimit = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> ConstraintPacking.invalidSize(size)
    }
    val boundedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(otherLimit, maxWidth) else Int.MAX_VALUE
    return ConstraintPacking.create(Math.min(otherLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight)
    }

        // Bounds the sizes so the width keeps its range and the height gets what the packing leaves
        @JvmStatic
        fun constraintsFavoringWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Mirrors constraintsFavoringHeight with the roles swapped, including the same caps and table.
    val boundedMinWidth = Math.min(minWidth, 262142)
    val boundedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    val size = if (boundedMaxWidth == Int.MAX_VALUE) boundedMinWidth else boundedMaxWidth
    val otherLimit = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> ConstraintPacking.invalidSize(size)
    }
    val boundedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(otherLimit, maxHeight) else Int.MAX_VALUE
    return ConstraintPacking.create(boundedMinWidth, boundedMaxWidth, Math.min(otherLimit, minHeight), boundedMaxHeight)
    }

        @JvmStatic
        fun authorityString(b: LinkBuilder): String {
    val builder = StringBuilder()
    val userInfo = StringBuilder()
    val user = b.user
    val password = b.password
    if (user != null) {
        userInfo.append(user)
        if (password != null) {
            userInfo.append(':')
            userInfo.append(password)
        }
        userInfo.append("@")
    }
    builder.append(userInfo.toString())
    builder.append(b.host)
    val port = b.port
    if (port != 0 && port != b.protocol.defaultPort) {
        builder.append(":")
        builder.append(b.port.toString())
    }
    return builder.toString()
    }

        /**
         * Tries the name as given and then wrapped in backticks, and returns the first
         * non-negative index. When both miss, it throws IllegalArgumentException listing the
         * cursor's columns, or "unknown" if reading the names fails.
         */
        @JvmStatic
        fun columnIndexOrThrow(c: Cursor, name: String): Int {
    var index = c.getColumnIndex(name)
    if (index < 0) {
        index = c.getColumnIndex("`$name`")
        if (index < 0) {
            index = -1
        }
    }
    if (index >= 0) {
        return index
    }
    val availableColumns = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
    }

        /**
         * Returns a new provider on every call, over seven language entries with "Departed" as the
         * English one.
         */
        @JvmStatic
        fun departedText(): TrainLabelProvider {
    val labels = LocalizedTexts()
    labels.zhHant = "\u5df2\u96e2\u7ad9"
    labels.en = "Departed"
    labels.ja = "\u51fa\u767a\u3057\u307e\u3057\u305f"
    labels.ko = "\ucd9c\ubc1c\ud568"
    labels.id = "Berdaun"
    labels.th = "\u0e2d\u0e2d\u0e01\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e49\u0e27"
    labels.vi = "\u0110\u00e3 r\u1eddi b\u1ebfn"
    return TrainLabelProvider(1, labels)
    }

        /**
         * Joins segments back into text, so ["", "a"] gives "/a". No segments give "", and a
         * single empty segment gives "/". A single non-empty segment is returned unchanged.
         */
        @JvmStatic
        fun encodedPathString(b: LinkBuilder): String {
    val segments = b.pathSegments
    if (segments.isEmpty()) {
        return ""
    }
    if (segments.size == 1) {
        if (segments.first().length == 0) {
            return "/"
        }
        return segments.first()
    }
    return segments.joinToString("/")
    }

        /**
         * Returns the globally started Koin instance, or throws IllegalStateException when Koin
         * has not been started, so callers must run after startup.
         */
        @JvmStatic
        fun requireContainer(): AppContainer {
    val container = GlobalContextHolder.getOrNull()
    if (container == null) {
        throw IllegalStateException("KoinApplication has not been started")
    }
    return container
    }

        // The names the callers use for requireContainer (both give the started Koin container),
        // departedText and createStationStrings.
        @JvmStatic
        fun getKoin(): AppContainer = requireContainer()

        @JvmStatic
        fun getHistory(): AppContainer = requireContainer()

        @JvmStatic
        fun departedStatus(): TrainLabelProvider = departedText()

        @JvmStatic
        fun stationName(station: Station): Text = createStationStrings(station)

        /**
         * Like departedText, this builds a new provider on every call, with "Now" as the English
         * entry.
         */
        @JvmStatic
        fun nowText(): TrainLabelProvider {
    val labels = LocalizedTexts()
    labels.zhHant = "\u73fe\u5728"
    labels.en = "Now"
    labels.ja = "\u8fd1\u3065\u3044\u3066\u3044\u307e\u3059"
    labels.ko = "\ud604\uc7ac"
    labels.id = "Sekarang"
    labels.th = "\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49"
    labels.vi = "Hi\u1ec7n t\u1ea1i"
    return TrainLabelProvider(1, labels)
    }

        /**
         * A serializer whose descriptor already allows null is returned as is, which avoids a
         * second nullable wrapper around it.
         */
        @JvmStatic
        fun nullable(serializer: KSerializer<Any>): KSerializer<Any?> {
    if (serializer.descriptor.isNullable) {
        @Suppress("UNCHECKED_CAST") return serializer as KSerializer<Any?>
    }
    return serializer.nullable
    }

        /**
         * Slices from the lower to the upper selection bound, so a selection made backwards still
         * gives its text in order. A collapsed selection gives empty text.
         */
        @JvmStatic
        fun selectedText(value: FieldValue): StyledText {
    val text = value.text
    val selection = value.selection
    return text.subSequence(TextRanges.rangeMin(selection), TextRanges.rangeMax(selection))
    }

        /**
         * Takes up to maxChars characters after the selection, clamped to the text length. With
         * length 10, selection end 8 and maxChars 5, it gives characters 8 to 10.
         */
        @JvmStatic
        fun textAfterSelection(value: FieldValue, maxChars: Int): StyledText {
    val text = value.text
    val selection = value.selection
    return text.subSequence(TextRanges.rangeMax(selection),
            Math.min(TextRanges.rangeMax(selection) + maxChars, value.text.text.length))
    }

        /**
         * Takes up to maxChars characters before the selection, clamped at 0. With start 3 and
         * maxChars 5, it gives characters 0 to 3.
         */
        @JvmStatic
        fun textBeforeSelection(value: FieldValue, maxChars: Int): StyledText {
    val text = value.text
    val selection = value.selection
    return text.subSequence(Math.max(0, TextRanges.rangeMin(selection) - maxChars), TextRanges.rangeMin(selection))
    }

        /**
         * Returns true only when the field has state and coordinates and the handle position lies
         * inside the field's window bounds, edges included. The position packs x in the high 32
         * bits and y in the low 32 bits.
         */
        @JvmStatic
        fun isHandleVisible(manager: FieldSelectionManager, isStartHandle: Boolean): Boolean {
    val state = manager.state
    if (state != null) {
        val coordinates = state.coordinates()
        if (coordinates != null) {
            val bounds = Conversions.boundsInWindow(coordinates)
            val position = manager.handlePosition(isStartHandle)
            val left = bounds.left
            val right = bounds.right
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= right) {
                val top = bounds.top
                val bottom = bounds.bottom
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
    }

        /**
         * Alternates characters starting with first, so "ace" and "bd" give "abcde". first must be
         * the same length as second or one longer; otherwise IllegalArgumentException is thrown.
         */
        @JvmStatic
        fun interleave(first: String, second: String): String {
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val length = first.length
    val capacity = second.length + length
    val builder = StringBuilder(capacity)
    for (index in 0 until first.length) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
    }

        /**
         * Because the width is never below the measured text width, a single-line label is not
         * wrapped. The point is packed with MapOffsets.pack and paired with the layout.
         */
        @JvmStatic
        fun layoutLabel(text: String, point: Point2, paint: TextPaint): PlacedLayout {
    val position = MapOffsets.pack(point)
    // The width is the measured text width rounded up to an Int, and the text is centred within it.
    val layout: StaticLayout = StaticLayout.Builder.obtain(text, 0, text.length, paint, Math.ceil(paint.measureText(text).toDouble()).toInt())
            .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
    return PlacedLayout(position, layout)
    }

    }

    /**
     * Subclasses implement these four callbacks: onFailed and onLoaded for a repository load,
     * onFontRetrievalFailed with a reason code, and onFontRetrieved with the Typeface.
     */
    abstract fun onFailed(error: Throwable)

    abstract fun onLoaded(repository: LoadedRepository)

    abstract fun onFontRetrievalFailed(reason: Int)

    abstract fun onFontRetrieved(typeface: Typeface)

}

// Members of the legs, trains and map stations under the names the helpers above call them by.
private val TrainLeg.fromStationId: String get() = startStationUID
private val TrainLeg.toStationId: String get() = endStationUID
private val TrainLeg.system: Company get() = company
private val TrainLeg.departureTime: Int get() = startTime
private val TrainLeg.arrivalTime: Int get() = endTime
/** the departure as it runs (planned plus delay), so a difference of two gives the projected transfer */
private val TrainLeg.departureDelay: Int get() = liveStartTime
/**
 * Like departureDelay, this is the live time (liveEndTime), so buildTrainInfo's connectionDelay
 * subtracts two live times.
 */
private val TrainLeg.arrivalDelay: Int get() = liveEndTime
/**
 * schedule and liveStatus both return stopSearch. liveStatus is typed Any, so buildTrainInfo casts
 * it back before calling hasStop.
 */
private val TraTrain.schedule: TraLiveStatus get() = stopSearch
private val TraTrain.liveStatus: Any get() = stopSearch
/** whether the live delays hold an entry for the station */
private fun TraLiveStatus.hasStop(stationId: String): Boolean = delaysByStation.containsKey(stationId)
/** the train's delay in minutes at the station, null when none is known */
private fun TraLiveStatus.timeAt(stationId: String): Int? = delaysByStation[stationId]?.let { it.arrival ?: it.departure }
private val LightRailTrip.tripId: String get() = trainNo
/**
 * buildTrainInfo compares this depot value with the following trip's trainNo to detect a through
 * train.
 */
private val LightRailTrip.nextTripId: String? get() = depot
private val MetroStationData.company: Company get() = line.company
/**
 * buildRotationAngles matches this type string against the TL and TR groups.
 */
private val MetroStationData.layoutType: String get() = type
