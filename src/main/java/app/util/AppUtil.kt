/*
 * Holds a grab bag of static helpers that callers reach through the companion object of an
 * abstract class whose only instance members are three abstract methods. The helpers fall into a
 * few groups: view and text utilities, a network clock check, a feedback e-mail launcher, channel
 * creation, byte escaping and lazily cached vector icons. Several Compose-style screens are also
 * written against an explicit composer. In those screens, parameter change bits are folded into a
 * dirty mask, which decides whether to skip or re-run. Remembered objects live in the composer's
 * slots, read with L() and written with i0(), and each screen registers a restart lambda at its
 * end. The icon getters share the nullable companion fields as a build-once cache.
 */
package app.util

import app.map.MapViewModel
import M7.TimeApiClient
import app.company.Company
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.layout.LayoutWeightElement
import ca.s_2
import ca.t_2
import app.push.LazyFactory
import app.train2.TrainLabelProvider
import java.io.Serializable
import kotlin.math.abs
import m6.M_2
import m6.S
import app.transit.text.LocalizedTexts
import z0.f_2

abstract class AppUtil {

    companion object {

        /**
         * Filled by getArrowBackIcon on its first call and returned on every later call. Once set,
         * the field is never rebuilt, so assigning it from elsewhere replaces the icon those calls
         * return.
         */
        @JvmField
        var arrowBackIcon: f_2? = null

        /**
         * Cache for getKeyboardArrowDownIcon, with the same check-then-build-then-store pattern as
         * arrowBackIcon.
         */
        @JvmField
        var keyboardArrowDownIcon: f_2? = null

        /**
         * Cache for getSearchIcon, filled on its first call.
         */
        @JvmField
        var searchIcon: f_2? = null

        @JvmField
        var extraIcon: f_2? = null

        /**
         * Wraps the int in a LocalizedTransitText with the fixed second argument 7. It then lets
         * TextLocalizer.y turn that into the returned provider, so no flow is created here despite
         * the method name.
         */
        @JvmStatic
        fun createBufferedFlow(value: Int): TrainLabelProvider {
            return app.transit.text.TextLocalizer.y(app.transit.text.LocalizedTransitText(value, 7))
        }

        /**
         * Makes each line of the TextView exactly lineHeightPx tall by adding the missing pixels
         * as extra line spacing. W2.f_2.q receives the requested value before any measuring.
         */
        @JvmStatic
        fun setLineHeight(textView: TextView, lineHeightPx: Int) {
            W2.f_2.q(lineHeightPx)
            // The reference is the font's own interline spacing, not the view's current spacing.
            // Repeated calls with the same value therefore set the same spacing instead of adding
            // to it.
            val currentLineHeight =
                textView.paint.getFontMetricsInt(null) // 現在のフォントの行高さを取得

            // 設定したい行間隔と現在の行間隔の差を計算し、lineSpacingを設定する
            if (lineHeightPx != currentLineHeight) {
                // For example, a font spacing of 57 px and a requested 72 px add 15 px. A request
                // below the font spacing gives a negative add, which tightens the lines; a request
                // equal to it leaves any earlier spacing untouched.
                val additionalSpacing = lineHeightPx - currentLineHeight
                val multiplier = 1.0f

                // 適用（PxをSPに変換せずそのまま渡す）
                textView.setLineSpacing(additionalSpacing.toFloat(), multiplier)
            }
        }

        // Sums the elevation of all parent views into the drawable's state
        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: Z4.g_2) {
            val elevationOverlay = drawable.A.b
            // Nothing is computed unless the drawable's state has an overlay object whose flag a
            // is set, so drawables without it keep their stored elevation.
            if (elevationOverlay != null && elevationOverlay.a) {
                var parent: ViewParent? = view.parent
                var elevation = 0.0f
                // Walks upward while the parent is a View and stops at the first parent that is
                // not a View. For example, ancestor elevations of 4f, 0f and 2f give 6f.
                while (parent is View) {
                    elevation += K1.G_2.e(parent)
                    parent = parent.parent
                }
                val state = drawable.A
                // The state is written, and drawable.m() is called, only when the sum differs from
                // the stored one. This keeps repeated layout passes from refreshing the drawable
                // for nothing.
                if (state.l != elevation) {
                    state.l = elevation
                    drawable.m()
                }
            }
        }

        /**
         * Compares the device clock against a time web service and, when they differ by more than
         * 15 seconds, publishes the gap in whole seconds. It publishes to both
         * AppClock.offsetSeconds and AppUtils.timeoutSeconds, and any exception during the fetch
         * or parse is swallowed.
         */
        @JvmStatic
        suspend fun syncNetworkTime() {
            // The local instant is taken before the request, so network latency is included in the
            // measured difference.
            val now = t_2(y6.b_2.e("instant(...)"))
            try {
                val response = TimeApiClient(localserver.BaseUrls.of("https://timeapi.io/api")).fetch()
                // Keeps the first 19 characters, the date and time to whole seconds in the
                // yyyy-MM-ddTHH:mm:ss shape. It drops any fraction or zone the service sent and
                // appends a fixed +08:00 offset before parsing.
                val verified = response.dateTime.take(19) + "+08:00"
                val parsedTime = s_2.c(t_2.Companion, verified)
                // The difference between the parsed server time and now, as computed by b, is
                // converted to whole seconds through the P9 conversion with the SECONDS unit.
                val offsetSeconds = P9.a_2.h(parsedTime.b(now), P9.c_2.SECONDS).toInt()
                // A gap of 20 s (or -20 s) is stored. A gap of 10 s leaves both fields as they
                // were: an earlier offset is not reset to zero.
                if (abs(offsetSeconds) > 15) {
                    clock.AppClock.offsetSeconds = offsetSeconds
                    // The same shift under the name the Java readers read as a field.
                    app.map.util.AppUtils.timeoutSeconds = offsetSeconds
                }
            } catch (e: Exception) {
                val message = "Error: $e"
                // The failure is logged under the TrueTime tag only when I9.a_2.f is non-null;
                // otherwise it is dropped silently.
                if (I9.a_2.f != null) {
                    Log.w("TrueTime", message)
                }
            }
        }

        // Converts both packed int halves to packed float bits
        @JvmStatic
        fun swapFloatHalves(value: Long): Long {
            // For example, the packed ints 3 (high) and 5 (low) become 3.0f and 5.0f. Their raw
            // bits 0x40400000 and 0x40A00000 give the result 0x4040000040A00000.
            val high = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
            val low = java.lang.Float.floatToRawIntBits((value and 0xFFFFFFFFL).toInt().toFloat()).toLong()
            // The low half is masked because toLong sign-extends the bits of negative floats,
            // whose top bit is set, and that would overwrite the high half. The high half needs no
            // mask since shl 32 pushes the extension out.
            return (low and 0xFFFFFFFFL) or (high shl 32)
        }

        /**
         * Formats a float with one decimal place, returning NaN, Infinity and -Infinity spelled
         * out before any arithmetic.
         */
        @JvmStatic
        fun formatRoundedFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0.0f) "-Infinity" else "Infinity"
            // Math.max(1, 0) is always 1, so the factor is 10 and the result always goes through
            // rounded.toString().
            val decimalDigits = Math.max(1, 0)
            val factor = Math.pow(10.0, decimalDigits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Rounds half up only for positive values: 2.46 gives 24.6, then 25, then "2.5". For
            // negatives, toInt truncates toward zero, so scaled minus truncated is never 0.5 or
            // more: -2.46 gives -24 and "-2.4". Magnitudes beyond Int range saturate in toInt.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (decimalDigits > 0) rounded.toString()
            else rounded.toInt().toString()
        }

        /**
         * Opens an e-mail chooser whose draft already holds a fixed recipient, a localized subject
         * and a body with diagnostics. If no app can take it, the error is logged and its message
         * shown as a toast.
         */
        @JvmStatic
        fun sendFeedbackEmail(context: Context) {
            // ACTION_SENDTO with a bare mailto: URI limits the matching apps to e-mail clients.
            // The recipient goes in EXTRA_EMAIL rather than in the URI.
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                // Localized subject
                val subjectTexts = LocalizedTexts()
                subjectTexts.chinese = "TransTaiwan問題回報"
                subjectTexts.english = "CalmeVel Feedback"
                subjectTexts.japanese = "CalmeVel お問い合わせ"
                subjectTexts.korean = "CalmeVel 피드백"
                subjectTexts.indonesian = "CalmeVel Umpan Balik"
                subjectTexts.thai = "CalmeVel ติดต่อเรา"
                subjectTexts.vietnamese = "CalmeVel Phản hồi"
                putExtra(Intent.EXTRA_SUBJECT, app.transit.text.TextLocalizer.R(TrainLabelProvider(1, subjectTexts)))

                // Build extra info
                val version = m5.b_2.t(context)
                // The body lists manufacturer and model, the release string and SDK level, the
                // value from m5.b_2.t, and LazyFactory.f. LazyFactory.f is printed as the literal
                // text null when it is not set.
                val deviceInfo = buildString {
                    append("Device: ${Build.MANUFACTURER} ${Build.MODEL}\n")
                    append("Android Version: ${Build.VERSION.RELEASE} (SDK${Build.VERSION.SDK_INT})\n")
                    append("CalmeVel Version: $version\n")
                    append("FCM Token: ${LazyFactory.f ?: "null"}\n")
                }
                putExtra(Intent.EXTRA_TEXT, deviceInfo)
            }

            // NEW_TASK is set so that the chooser can also be started from a Context that is not
            // an Activity.
            val chooser = Intent.createChooser(intent, "Send mail using:").apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Only ActivityNotFoundException is caught. The toast is skipped when the exception
            // has no localized message.
            try {
                context.startActivity(chooser)
            } catch (e: ActivityNotFoundException) {
                Log.e("Feedback", "ActivityNotFoundException: $e")
                e.localizedMessage?.let { msg ->
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                }
            }
        }

        /**
         * Returns the integer mean of the p values of the items in layoutInfo.k plus layoutInfo.q.
         * For example, p values 100, 120 and 110 give 330 / 3 = 110, and with q = 8 the result is
         * 118. Every item must be an E.w_2 or the cast throws. An empty list makes the division
         * throw ArithmeticException.
         */
        @JvmStatic
        fun computeAverageSize(layoutInfo: E.v_2): Int {
            val items = layoutInfo.k
            var sum = 0
            val size = items.size
            for (i in 0 until size) {
                sum += (items[i] as E.w_2).p
            }
            // Integer division truncates, so 100 and 101 average to 100.
            val average = sum / items.size
            return average + layoutInfo.q
        }

        /**
         * Builds a channel from a capacity code and an overflow policy. Four codes are handled
         * specially, -2, -1 (conflated), 0 and Int.MAX_VALUE, and any other value is used as the
         * buffer size. Whenever the policy is not SUSPEND, a T9.p_2 is built instead of a T9.e_2.
         * For example, (5, DROP_OLDEST) gives T9.p_2(5, DROP_OLDEST), and the defaults give
         * T9.e_2(0).
         */
        @JvmStatic
        fun createChannel(
            capacity: Int = 0,
            onBufferOverflow: T9.a_2 = T9.a_2.SUSPEND
        ): T9.e_2 = when (capacity) {
            -2 -> if (onBufferOverflow == T9.a_2.SUSPEND) T9.e_2(T9.h.b) else T9.p_2(1, onBufferOverflow)

            // CONFLATED
            -1 -> {
                // Conflated mode already implies dropping the oldest item, so any other policy is
                // rejected with IllegalArgumentException rather than ignored.
                if (onBufferOverflow != T9.a_2.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                T9.p_2(1, T9.a_2.DROP_OLDEST)
            }

            0 -> if (onBufferOverflow == T9.a_2.SUSPEND) T9.e_2(0) else T9.p_2(1, onBufferOverflow)

            // Int.MAX_VALUE always yields T9.e_2(Int.MAX_VALUE), whatever policy was passed.
            Int.MAX_VALUE -> T9.e_2(Int.MAX_VALUE)

            else -> if (onBufferOverflow == T9.a_2.SUSPEND) T9.e_2(capacity) else T9.p_2(capacity, onBufferOverflow)
        }

        // Compose-lowered map composable: explicit composer, change flags and default mask
        @JvmStatic
        fun MetroMapScreen(
            modifier: m0.r_2,
            cameraState: m6.g_2,
            onMapLoaded: F9.a_2,
            properties: M_2,
            uiSettings: S,
            mapOptions: m6.k?,
            onMapClick: F9.c_2?,
            contentPadding: C.a0_2?,
            content: i0.d_2,
            composer: a0.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // The group key opened here is closed by the restart-scope code at the end; the early
            // return further down sets its own restart lambda before leaving. In each 3-bit field
            // of the dirty masks, the lower bit marks an argument as unchanged and the upper bit
            // as changed. For example, cameraState adds 128 when unchanged and 256 when it
            // differs.
            composer.Z(392639401)
            val flags0 = changed or 0x30 or (if (composer.g(cameraState)) 256 else 128) or 0xc00
            val flags1 = if ((changed and 0x6000) == 0) flags0 or (if (composer.i(onMapLoaded)) 16384 else 8192) else flags0
            val propertiesChanged = composer.g(properties)
            val unchangedFlag = 65536
            val flags2 = flags1 or (if (propertiesChanged) 131072 else 65536) or 0x180000 or
                (if (composer.g(uiSettings)) 8388608 else 4194304)
            var dirty = 0x6000000 or flags2
            // Bit 0x200 of defaults means onMapClick was not passed, and bit 0x8000 means
            // contentPadding was not passed. They are replaced by null and m6.W_2.a in the
            // non-skipping branch.
            val clickDefault = defaults and 0x200
            var clickHandler = onMapClick
            if (clickDefault != 0) {
                dirty = 0x36000000 or flags2
            } else if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onMapClick)) 536870912 else 268435456)
            }
            var dirty1 = changed1 or 0x6db6
            val paddingDefault = defaults and 0x8000
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty1 = 12807606
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.g(contentPadding)) 131072 else unchangedFlag)
            }
            // Skipping needs every unchanged bit in the mask set, among them 128 for cameraState,
            // 65536 for properties and 268435456 for onMapClick, plus composer.B() agreeing. A
            // single changed argument, such as cameraState adding 256 instead of 128, makes the
            // test fail and the body run.
            val options: m6.k?
            if ((0x12492493 and dirty) == 306783378 && ((dirty1 or 0x180000) and 0x492493) == 4793490 && composer.B()) {
                composer.R()
                options = mapOptions
            } else {
                composer.T()
                // Bit 0 of changed together with composer.z() being false also takes the reuse
                // path, keeping mapOptions as given instead of resolving defaults.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.R()
                    options = mapOptions
                } else {
                    // Default arguments are resolved here, before they are copied into the
                    // remembered holders below.
                    if (clickDefault != 0) {
                        clickHandler = null
                    }
                    if (paddingDefault != 0) {
                        padding = m6.W_2.a
                    }
                    options = m6.k.a
                }
                composer.q()
                composer.X(765299697)
                // When the composition local M0.E0_2.a is true, only C.r_2.a(modifier) is emitted.
                // The method then returns after storing a restart lambda whose last argument is 0,
                // so the common tail is not reached.
                if (composer.k(M0.E0_2.a) as Boolean) {
                    C.r_2.a(modifier, composer, 6)
                    composer.p(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = m6.m_2(modifier, cameraState, onMapLoaded, properties, uiSettings, options,
                            clickHandler, padding, content, changed, changed1, defaults, 0)
                    }
                    return
                }
                composer.p(false)
                composer.X(765309017)
                // Each remembered object follows the same steps: read the next slot with L(), and
                // if it holds the empty marker a0.l.a, build the object and store it with i0().
                // Slots are matched by position inside the X/p group, so adding or reordering
                // remembers shifts every later slot.
                var listenersObj = composer.L()
                val empty = a0.l.a
                if (listenersObj === empty) {
                    listenersObj = m6.u_2()
                    composer.i0(listenersObj)
                }
                val clickListeners = listenersObj as m6.u_2
                composer.p(false)
                // The click holder is created once, but its fields are overwritten on every run,
                // so it always carries the current options and click handler. The other five
                // fields are cleared to null.
                clickListeners.a.value = options
                clickListeners.b.value = clickHandler
                clickListeners.c.value = null
                clickListeners.d.value = null
                clickListeners.e.value = null
                clickListeners.f.value = null
                clickListeners.g.value = null
                composer.X(765322006)
                var updaterObj = composer.L()
                if (updaterObj === empty) {
                    updaterObj = m6.X_2(cameraState, padding, properties, uiSettings, null)
                    composer.i0(updaterObj)
                }
                val mapUpdater = updaterObj as m6.X_2
                composer.p(false)
                // Like the click holder, the updater is built once with the first camera state and
                // padding. Its fields are then refreshed each run so later arguments reach it.
                mapUpdater.a.value = false
                mapUpdater.b.value = null
                mapUpdater.c.value = cameraState
                mapUpdater.d.value = padding
                mapUpdater.e.value = null
                mapUpdater.f.value = properties
                mapUpdater.g.value = uiSettings
                mapUpdater.h.value = null
                // The composition context and the current content are captured so that the update
                // callback can run the content in a subcomposition.
                val compositionContext = a0.c_2.v(composer)
                val currentContent = a0.c_2.w(content, composer)
                composer.X(765347520)
                var subcompositionObj = composer.L()
                if (subcompositionObj === empty) {
                    subcompositionObj = a0.c_2.t(null)
                    composer.i0(subcompositionObj)
                }
                val subcompositionState = subcompositionObj as a0.Y_2<Any?>
                composer.p(false)
                var scopeObj = composer.L()
                if (scopeObj === empty) {
                    val created = a0.c_2.l(composer)
                    val holder = a0.y_2(created)
                    composer.i0(holder)
                    scopeObj = holder
                }
                val coroutineScope = (scopeObj as a0.y_2).A
                composer.X(765354435)
                // The view factory is rebuilt only when onMapLoaded's field in dirty reads 16384
                // (changed). Otherwise the stored factory keeps its first callback.
                val loadedChanged = (dirty and 0xe000) == 16384
                var factoryObj = composer.L()
                if (loadedChanged || factoryObj === empty) {
                    factoryObj = h3.d_2(5, onMapLoaded)
                    composer.i0(factoryObj)
                }
                val factory = factoryObj as F9.c_2
                composer.p(false)
                composer.X(765408980)
                var resetObj = composer.L()
                if (resetObj === empty) {
                    resetObj = d7.k(21)
                    composer.i0(resetObj)
                }
                val onReset = resetObj as F9.c_2
                composer.p(false)
                composer.X(765410778)
                var releaseObj = composer.L()
                if (releaseObj === empty) {
                    releaseObj = d7.k(22)
                    composer.i0(releaseObj)
                }
                val onRelease = releaseObj as F9.c_2
                composer.p(false)
                composer.X(765419713)
                // The update callback is rebuilt whenever any of the objects it captures differs
                // from last time, so it never runs with a stale scope, holder or content.
                val anyChanged = composer.i(coroutineScope) or composer.g(mapUpdater) or
                    composer.i(compositionContext) or composer.g(clickListeners) or composer.g(currentContent)
                var updateObj = composer.L()
                if (anyChanged || updateObj === empty) {
                    val update = m6.n_2(coroutineScope, mapUpdater, compositionContext, clickListeners,
                        subcompositionState, currentContent)
                    composer.i0(update)
                    updateObj = update
                }
                val onUpdate = updateObj as F9.c_2
                composer.p(false)
                // Passes the factory, modifier, reset, release and update callbacks to the
                // view-interop host in the androidx.compose.ui.viewinterop package.
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onReset, onRelease, onUpdate, composer, 3504, 0)
            }
            // A restart lambda is stored on both the skip and run paths, so a later invalidation
            // calls back with the same arguments and default mask.
            val scope = composer.t()
            if (scope != null) {
                scope.d = m6.m_2(modifier, cameraState, onMapLoaded, properties, uiSettings, options,
                    clickHandler, padding, content, changed, changed1, defaults, 1)
            }
        }

        /**
         * Shows an info-icon button labelled in seven languages. Pressing it raises a bottom sheet
         * whose content gets the navigator, context and the two dialog states, and a result dialog
         * appears while showResultDialog is true. Only the navigator enters the dirty mask, and
         * the body is skipped when composer.O says so.
         */
        @JvmStatic
        fun FeedbackButton(navigator: u6.a_2, composer: a0.p_2, changed: Int) {
            composer.Z(-1518460393)
            // If the caller has not already fixed the navigator's bits in changed, the navigator
            // adds 4 when it differs from the last run and 2 when it does not.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.g(navigator)) 4 else 2) else changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                var scopeObj = composer.L()
                val empty = a0.l.a
                if (scopeObj === empty) {
                    scopeObj = a0.c_2.l(composer)
                    composer.i0(scopeObj)
                }
                val coroutineScope = scopeObj as kotlinx.coroutines.CoroutineScope
                // The Context is read from the composition local F7.i_2.a and cast. Another value
                // type there fails the cast at run time.
                val context = (composer.k(F7.i_2.a) as a0.Y_2<Any?>).value as Context
                var resultDialogObj = composer.L()
                if (resultDialogObj === empty) {
                    resultDialogObj = a0.c_2.t(false)
                    composer.i0(resultDialogObj)
                }
                val showResultDialog = resultDialogObj as a0.Y_2<Any?>
                var resultObj = composer.L()
                if (resultObj === empty) {
                    // The result holder starts as an ErrorDialogState built with three nulls and
                    // the mask 15. Its message stays null until the sheet's content changes it.
                    resultObj = a0.c_2.t(app.action.ErrorDialogState(null, null, null, 15))
                    composer.i0(resultObj)
                }
                val sendResult = resultObj as a0.Y_2<Any?>
                val sheetState = X.c2_2.f(0, 3, composer)
                var sheetObj = composer.L()
                if (sheetObj === empty) {
                    sheetObj = a0.c_2.t(false)
                    composer.i0(sheetObj)
                }
                val showSheet = sheetObj as a0.Y_2<Any?>
                // The icon is built once and stored in v4.d_2.c, so later compositions and other
                // callers reuse the same vector.
                var icon = v4.d_2.c
                if (icon == null) {
                    val builder = z0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = graphics.L_2(t0.q_2.b)
                    val path = h3.n_2()
                    // Stem of the exclamation mark
                    path.k(11.0f, 7.0f)
                    path.h(2.0f)
                    path.o(2.0f)
                    path.h(-2.0f)
                    path.d()
                    // Dot of the exclamation mark
                    path.k(11.0f, 11.0f)
                    path.h(2.0f)
                    path.o(6.0f)
                    path.h(-2.0f)
                    path.d()
                    // Outer circle
                    path.k(12.0f, 2.0f)
                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.m(4.48f, 10.0f, 10.0f, 10.0f)
                    path.m(10.0f, -4.48f, 10.0f, -10.0f)
                    path.l(17.52f, 2.0f, 12.0f, 2.0f)
                    path.d()
                    // Inner circle
                    path.k(12.0f, 20.0f)
                    path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    path.m(3.59f, -8.0f, 8.0f, -8.0f)
                    path.m(8.0f, 3.59f, 8.0f, 8.0f)
                    path.m(-3.59f, 8.0f, -8.0f, 8.0f)
                    path.d()
                    z0.e_2.a(builder, path.a, fill)
                    icon = builder.b()
                    v4.d_2.c = icon
                }
                // A new LocalizedTexts is filled on every run; y6.b_2.d picks the string that is
                // shown.
                val texts = LocalizedTexts()
                texts.chinese = "問題回報"
                texts.english = "Feedback"
                texts.japanese = "お問い合わせ"
                texts.korean = "피드백"
                texts.indonesian = "Umpan Balik"
                texts.thai = "ติดต่อเรา"
                texts.vietnamese = "Phản hồi"
                val text = y6.b_2.d(texts)
                var openObj = composer.L()
                if (openObj === empty) {
                    openObj = B7.h(showSheet, 17)
                    composer.i0(openObj)
                }
                // The open callback is remembered once with showSheet and the selector 17. The
                // dismiss and close callbacks below use 18 and 19 with their own states.
                cb.k.k(icon, text, null, null, openObj as F9.a_2, composer, 24576, 12)
                // The groups keyed -1857283004 and -1860454645 must each be closed by p(false)
                // within their own branch, so the slot layout stays the same whichever branch
                // runs.
                if (showSheet.value as Boolean) {
                    composer.X(-1857283004)
                    var dismissObj = composer.L()
                    if (dismissObj === empty) {
                        dismissObj = B7.h(showSheet, 18)
                        composer.i0(dismissObj)
                    }
                    val onDismiss = dismissObj as F9.a_2
                    // The sheet content captures the coroutine scope, sheet state, navigator,
                    // context and all three states. It can therefore close the sheet and fill in
                    // the result shown below.
                    val sheetContent = i0.e_2.e(
                        1458927647,
                        c7.b_2(coroutineScope, sheetState, navigator, context, showResultDialog, sendResult, showSheet),
                        composer
                    )
                    X.c2_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        sheetContent, composer, 805306374, 3578)
                    composer.p(false)
                } else {
                    composer.X(-1860454645)
                    composer.p(false)
                }
                if (showResultDialog.value as Boolean) {
                    composer.X(-1853696800)
                    // A null message removes the dialog's text slot altogether instead of showing
                    // an empty text.
                    val message = (sendResult.value as app.action.ErrorDialogState).message
                    val messageContent: i0.d_2?
                    if (message == null) {
                        composer.X(-1853569949)
                        composer.p(false)
                        messageContent = null
                    } else {
                        composer.X(-1853569948)
                        messageContent = i0.e_2.e(-869501610, app.disruption.IconContent(message, 6, 0.toByte()), composer)
                        composer.p(false)
                    }
                    var closeObj = composer.L()
                    if (closeObj === empty) {
                        closeObj = B7.h(showResultDialog, 19)
                        composer.i0(closeObj)
                    }
                    X.z2_2.a(
                        closeObj as F9.a_2,
                        i0.e_2.e(-2122638771, c7.c_2(showResultDialog, sendResult, 0), composer),
                        null,
                        null,
                        i0.e_2.e(1082583377, app.review.ComposeSlotLambda(sendResult, 2), composer),
                        messageContent,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 196662, 16284
                    )
                } else {
                    // The closing p(false) after this else ends whichever group was opened, the
                    // dialog's or this empty one.
                    composer.X(-1860454645)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            // The restart lambda passes on only the navigator and the original changed bits.
            val scope = composer.t()
            if (scope != null) {
                scope.d = R6.g_2(navigator, changed, 6)
            }
        }

        /** MetroMapContent under the name its restart lambda (SwitchedComposableLambda kind 1) calls it by. */
        @JvmStatic
        fun mapPanel(changed: Int, viewModel: MapViewModel, composer: androidx.compose.runtime.Composer, content: i0.d_2, modifier: app.ui.modifier.Modifier) =
            MetroMapContent(changed, viewModel, composer as a0.p_2, content, modifier as m0.r_2)

        /**
         * Builds a box sized by a modifier callback that captures the view model. Inside it shows
         * one of three states: the content through W2.f_2.f while the model is not initialized but
         * positioned, a localized load-failure text when noData is set, and X.v2_2.a otherwise.
         * The dirty mask tracks content (4/2), modifier (32/16) and viewModel (256/128).
         */
        @JvmStatic
        fun MetroMapContent(
            changed: Int,
            viewModel: MapViewModel,
            composer: a0.p_2,
            content: i0.d_2,
            modifier: m0.r_2,
        ) {
            composer.Z(-1847052757)
            var dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(viewModel)) 256 else 128)
            }
            // The body is skipped only when bits 2, 16 and 128 (unchanged markers) are all set and
            // bit 0 is clear. For example, dirty 0x92 can skip, while 0x112, where the view model
            // changed, runs.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val viewModelChanged = composer.i(viewModel)
                var sizeObj = composer.L()
                if (viewModelChanged || sizeObj === a0.l.a) {
                    // The size callback is rebuilt when the view model instance differs, so it
                    // never reports to an old model.
                    sizeObj = app.ads.DispatchLambda2(3, viewModel)
                    composer.i0(sizeObj)
                }
                val sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, sizeObj as F9.c_2)
                val measurePolicy = C.r_2.d(m0.c_2.E, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = m0.a_2.c(composer, sizedModifier)
                val nodeFactory = L0.i_2.b
                // Node emission: composer.O true means a new node is inserted through the factory,
                // and otherwise the existing one is reused. Then the measure policy, locals,
                // composite hash (only when new or different) and modifier are set in that order.
                // p(true) further down closes the node.
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                a0.c_2.x(L0.i_2.e, composer, measurePolicy)
                a0.c_2.x(L0.i_2.d, composer, locals)
                val setHash = L0.i_2.f
                if (composer.O || composer.L() != hash) {
                    k0.s_2.t(hash, composer, hash, setHash)
                }
                a0.c_2.x(L0.i_2.c, composer, materialized)
                // The checks are ordered: a positioned but uninitialized model wins over noData,
                // and the last branch covers everything else, initialized models included.
                if (!viewModel.isInitialized() && viewModel.isPositioned.value) {
                    composer.X(143097416)
                    // Rebuilds the flags for the callee: the view-model bits at 0x380 are kept,
                    // the content bits are moved three places up into 0x70, and 6 marks the first
                    // argument. For example, dirty 0x114 becomes 0x126.
                    W2.f_2.f((dirty and 0x380) or (((dirty shl 3) and 0x70) or 6), viewModel, composer, content,
                        androidx.compose.foundation.layout.d_2.c)
                    composer.p(false)
                } else if (viewModel.noData.value) {
                    composer.X(143311440)
                    // Only the English string is spelled out plainly; y6.b_2.d chooses among the
                    // seven at run time.
                    val texts = LocalizedTexts()
                    texts.chinese = "\u7121\u6cd5\u8f09\u5165\u6377\u904b\u5730\u5716\uff0c\u8acb\u6aa2\u67e5\u7db2\u8def\u9023\u7dda"
                    texts.english = "Failed to load metro map, please check your internet connection"
                    texts.japanese = "\u30e1\u30c8\u30ed\u30de\u30c3\u30d7\u306e\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044"
                    texts.korean = "\uc9c0\ud558\ucca0 \uc9c0\ub3c4\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud558\uc138\uc694"
                    texts.indonesian = "Gagal memuat peta kereta bawah tanah, harap periksa koneksi internet Anda"
                    texts.thai = "\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e23\u0e16\u0e44\u0e1f\u0e43\u0e15\u0e49\u0e14\u0e34\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"
                    texts.vietnamese = "Kh\u00f4ng th\u1ec3 t\u1ea3i b\u1ea3n \u0111\u1ed3 t\u00e0u \u0111i\u1ec7n ng\u1ea7m, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n"
                    X.S3_2.b(y6.b_2.d(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    composer.p(false)
                } else {
                    composer.X(143392970)
                    X.v2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    composer.p(false)
                }
                // p(true) ends the box node opened by b0(), not a plain group.
                composer.p(true)
            } else {
                composer.R()
            }
            // The restart lambda receives the original changed bits, not the computed dirty mask.
            val scope = composer.t()
            if (scope != null) {
                scope.d = A7.e_2(content, modifier, viewModel, changed)
            }
        }

        /**
         * Lays out a column made of the top bar, shown only before the view model is initialized,
         * and a weighted box holding the map and the station sheet. Below them come the station
         * screen and the choice group. Effects run on view-model changes and on changes to the
         * selected arrival, and a lifecycle effect forwards pause and resume to the view model.
         * The dirty mask covers navigator (4/2), modifier (32/16) and viewModel (16384/8192).
         */
        @JvmStatic
        fun MainScreen(
            navigator: u6.a_2,
            modifier: m0.r_2,
            mapOverlay: i0.d_2,
            topBar: i0.d_2,
            viewModel: MapViewModel,
            composer: a0.p_2,
            changed: Int
        ) {
            composer.Z(1534423654)
            val dirty = changed or (if (composer.g(navigator)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.i(viewModel)) 16384 else 8192)
            // Skipping needs the unchanged markers 2, 16 and 8192 all set (0x2492 together) with
            // bit 0 clear. Any changed argument re-runs the body.
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val viewModelChanged = composer.i(viewModel)
                var initEffect = composer.L()
                val empty = a0.l.a
                // The start effect is keyed on Unit, so it launches once per entry into
                // composition; its lambda is replaced only when the view model instance changes.
                if (viewModelChanged || initEffect === empty) {
                    initEffect = app.map.UpdateStateLambda(viewModel, null)
                    composer.i0(initEffect)
                }
                a0.c_2.f(initEffect as F9.e_2, composer, Unit)
                val columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = m0.a_2.c(composer, modifier)
                val nodeFactory = L0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = L0.i_2.e
                a0.c_2.x(setMeasurePolicy, composer, columnPolicy)
                val setLocals = L0.i_2.d
                a0.c_2.x(setLocals, composer, locals)
                val setHash = L0.i_2.f
                if (composer.O || composer.L() != hash) {
                    k0.s_2.t(hash, composer, hash, setHash)
                }
                val setModifier = L0.i_2.c
                a0.c_2.x(setModifier, composer, materialized)
                if (!viewModel.isInitialized()) {
                    composer.X(1500775789)
                    // Shifting dirty right by 9 and masking with 0x7e moves the view-model bits
                    // from 13 to 15 down to bits 4 to 6 for TripContent.
                    app.map.legend.TripComposables.TripContent(topBar, viewModel, composer, (dirty shr 9) and 0x7e)
                } else {
                    composer.X(1498888230)
                }
                composer.p(false)
                val fillModifier = androidx.compose.foundation.layout.d_2.a
                if (!(1.0f > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero")
                }
                // The box fills the remaining column height with weight 1 and fill true. Its
                // background is backgroundVariant from the LocalAppColors composition local, drawn
                // with graphics.F_2.a.
                val boxModifier = androidx.compose.foundation.a_2.a(
                    fillModifier.e(LayoutWeightElement(1.0f, true)),
                    (composer.k(app.theme.ThemeColors.LocalAppColors) as app.theme.TtwColorScheme).backgroundVariant,
                    graphics.F_2.a
                )
                // nodeFactory, setMeasurePolicy, setLocals, setHash and setModifier are reused
                // from the column, so the box node is emitted in the same order.
                val boxPolicy = C.r_2.d(m0.c_2.A, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = m0.a_2.c(composer, boxModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                a0.c_2.x(setMeasurePolicy, composer, boxPolicy)
                a0.c_2.x(setLocals, composer, boxLocals)
                if (composer.O || composer.L() != boxHash) {
                    k0.s_2.t(boxHash, composer, boxHash, setHash)
                }
                a0.c_2.x(setModifier, composer, boxMaterialized)
                // ((dirty shr 6) and 0x380) moves the view-model bits from 13 to 15 down to 7 to
                // 9, and 0x36 marks the content and modifier slots. For example, a changed view
                // model (16384) gives 0x100 or 0x36, which is 0x136.
                MetroMapContent(((dirty shr 6) and 0x380) or 0x36, viewModel, composer, mapOverlay,
                    androidx.compose.foundation.layout.d_2.c)
                if (!viewModel.isInitialized()) {
                    composer.X(1173102109)
                    val alignment = m0.c_2.C
                    // The sheet is aligned with m0.c_2.C inside the box and padded by the medium
                    // value of the defaultShapes local, which must hold a TtwPadding.
                    app.map.legend.StationUiKt.showStationSheet(
                        viewModel,
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.b_2.a.a(m0.o_2.a, alignment),
                            (composer.k(app.theme.ShapeDefaults.defaultShapes) as app.theme.TtwPadding).medium
                        ),
                        composer,
                        (dirty shr 12) and 0xe
                    )
                } else {
                    composer.X(1170706336)
                }
                composer.p(false)
                // The first p(true) closes the box and the one after ChoiceGroup closes the
                // column, so the station screen and choice group sit in the column below the box.
                composer.p(true)
                val viewModelFlags = (dirty shr 12) and 0xe
                // The navigator must be a NavActions or the cast throws. The flags put the
                // navigator bits at 0x70 and the view-model bits at 0xe.
                app.map.legend.StationUiKt.showStationScreen(viewModel, navigator as app.navigation.NavActions, composer, ((dirty shl 3) and 0x70) or viewModelFlags)
                app.disruption.ComponentsKt.ChoiceGroup(viewModel, null, null, composer, viewModelFlags, 6)
                composer.p(true)
                // The station effect uses the current arrival value as its key, so it restarts
                // every time viewModel.arrival changes. Its lambda is rebuilt when the view model
                // instance differs or the navigator's bits read 4.
                val selectedStation = viewModel.arrival.value
                val keysChanged = composer.i(viewModel) or ((dirty and 0xe) == 4)
                var stationEffect = composer.L()
                if (keysChanged || stationEffect === empty) {
                    stationEffect = app.map.InstantSubmitLambda(viewModel, navigator, null)
                    composer.i0(stationEffect)
                }
                a0.c_2.f(stationEffect as F9.e_2, composer, selectedStation)
                // The view model is registered as the only pause/resume listener for this screen's
                // lifecycle.
                app.disruption.ComponentsKt.LifecycleEffect(arrayOf<app.map2.PauseResumeListener>(viewModel), composer, 0)
            } else {
                composer.R()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A7.m_2(navigator, modifier, mapOverlay, topBar, viewModel, changed, 0)
            }
        }

        /**
         * Effect: 當 Activity 生命週期到達 `ON_RESUME` 時，調用一次提供的 lambda。
         */
        @JvmStatic
        fun PermissionLifecycleEffect(
            permissionState: h3.g_2,
            lifecycleEvent: androidx.lifecycle.Lifecycle.Event,
            composer: a0.p_2,
            changed: Int
        ) {
            // Unless the call is skipped, the event is overwritten with ON_RESUME before it is
            // captured, so both the observer and the restart lambda receive ON_RESUME.
            var event = lifecycleEvent
            composer.Z(-1770945943)
            // The 0x30 always marks the event argument as unchanged, so only permissionState (4
            // when changed, 2 otherwise) can force a run.
            val dirty = (if (composer.g(permissionState)) 4 else 2) or changed or 0x30
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                event = androidx.lifecycle.Lifecycle.Event.ON_RESUME
                composer.X(-2101357749)
                val stateChanged = (dirty and 0xe) == 4
                var observerObj = composer.L()
                val empty = a0.l.a
                // The observer is rebuilt when permissionState's bits read 4. The d.f_2 selector 3
                // pairs it with a single permission state.
                if (stateChanged || observerObj === empty) {
                    observerObj = d.f_2(3, event, permissionState)
                    composer.i0(observerObj)
                }
                val observer = observerObj as androidx.lifecycle.u_2
                composer.p(false)
                // The lifecycle comes from the composition local h2.d_2.a. If either the lifecycle
                // or the observer object changes, the disposable effect is rebuilt, so the
                // observer is attached to the right lifecycle.
                val lifecycle = (composer.k(h2.d_2.a) as androidx.lifecycle.w_2).I()
                composer.X(-2101338711)
                val anyChanged = composer.i(lifecycle) or composer.i(observer)
                var disposableObj = composer.L()
                if (anyChanged || disposableObj === empty) {
                    disposableObj = h3.l(lifecycle, observer, 1)
                    composer.i0(disposableObj)
                }
                val effect = disposableObj as F9.c_2
                composer.p(false)
                // The effect is keyed on both the lifecycle and the observer, so either change
                // disposes the old registration before the new one is made.
                a0.c_2.d(lifecycle, observer, effect, composer)
            }
            // The restart selector 4 here and 3 in the list variant keep the two restart paths
            // apart.
            val scope = composer.t()
            if (scope != null) {
                scope.d = e7.c_2(permissionState, event, changed, 4)
            }
        }

        /**
         * Effect: 當 Activity 生命週期到達 `ON_RESUME` 時，調用一次提供的 lambda。
         */
        @JvmStatic
        fun PermissionsLifecycleEffect(
            permissionStates: List<*>,
            lifecycleEvent: androidx.lifecycle.Lifecycle.Event,
            composer: a0.p_2,
            changed: Int
        ) {
            // Same flow as PermissionLifecycleEffect, but for a list of states, with selector 2
            // for the observer, selector 0 for the disposable and selector 3 for restart. The
            // event passed in is again replaced by ON_RESUME when the body runs.
            var event = lifecycleEvent
            composer.Z(1533427666)
            if ((((if (composer.i(permissionStates)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                event = androidx.lifecycle.Lifecycle.Event.ON_RESUME
                composer.X(-67706430)
                // Unlike the dirty test above, which uses composer.i, the observer rebuild uses
                // composer.g to compare the list.
                val statesChanged = composer.g(permissionStates)
                var observerObj = composer.L()
                val empty = a0.l.a
                if (statesChanged || observerObj === empty) {
                    observerObj = d.f_2(2, event, permissionStates)
                    composer.i0(observerObj)
                }
                val observer = observerObj as androidx.lifecycle.u_2
                composer.p(false)
                val lifecycle = (composer.k(h2.d_2.a) as androidx.lifecycle.w_2).I()
                composer.X(-67685064)
                val anyChanged = composer.i(lifecycle) or composer.i(observer)
                var disposableObj = composer.L()
                if (anyChanged || disposableObj === empty) {
                    disposableObj = h3.l(lifecycle, observer, 0)
                    composer.i0(disposableObj)
                }
                val effect = disposableObj as F9.c_2
                composer.p(false)
                a0.c_2.d(lifecycle, observer, effect, composer)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = e7.c_2(permissionStates, event, changed, 3)
            }
        }

        // Waits for a pointer event whose changes are all pressed and not yet consumed
        @JvmStatic
        suspend fun awaitFirstDown(pointerScope: F0.J_2): Any? {
            // Loops until a qualifying event arrives, suspending in pointerScope.c on each pass.
            // Events whose type has neither bit 0x40 nor 0x02 are ignored without checking their
            // changes.
            while (true) {
                val event = pointerScope.c(F0.m_2.Main) as F0.l
                val eventType = event.c
                val changes = event.a
                if ((eventType and 0x42) != 0) {
                    var allDown = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as F0.t_2
                        // One change that fails the test, because b() is true, h is set or d is
                        // false, rejects the whole event; the loop then waits for the next one.
                        if (change.b() || change.h || !change.d) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // The first change is returned. An event with an empty change list passes
                        // the check, and then this index throws.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Type 1 gives a Z4.d_2; 0 and every other value give a Z4.i_2. A new instance is created
         * on each call.
         */
        @JvmStatic
        fun createInlineStrategy(type: Int): W2.f_2 = when (type) {
            0 -> Z4.i_2()
            1 -> Z4.d_2()
            else -> Z4.i_2()
        }

        /**
         * Only a da.K_2 format writes anything (its field a, through builder.k). Any other format
         * subtype is ignored.
         */
        @JvmStatic
        fun appendFormatted(builder: da.d_2, format: da.a_2) {
            if (format is da.K_2) {
                builder.k(format.a)
            }
        }

        // Escapes bytes as a C-style string literal body
        @JvmStatic
        fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.g_2): String {
            // Each byte maps to one of three outputs: a two-character backslash escape for quote,
            // apostrophe, backslash and the seven listed control codes, the character itself for
            // printable ASCII 32 to 126, or a three-digit octal escape for everything else.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.b(i).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            builder.append('\\')
                            // The three octal digits take bits 6 to 7, 3 to 5 and 0 to 2, each
                            // masked first, so a negative signed byte still gives the right
                            // digits. For example, 0xC3 (-61) gives \303, and 0 gives \000.
                            builder.append(((b ushr 6 and 3) + 48).toChar())
                            builder.append(((b ushr 3 and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        // Detects the nearest Activity in the context chain.
        @JvmStatic
        tailrec fun Context.findActivity(): Activity = when (this) {
            is Activity -> this
            is ContextWrapper -> baseContext.findActivity()
            else ->
                throw IllegalStateException("Permissions should be called in the context of an Activity")
        }

        /**
         * Builds the back-arrow vector once and stores it in arrowBackIcon. The boolean builder
         * argument is true here and false for the other icons built in this file.
         */
        @JvmStatic
        fun getArrowBackIcon(): f_2 {
            val cached = arrowBackIcon
            if (cached != null) return cached
            // The vector is 24 by 24 units and filled with t0.q_2.b. The path is one closed
            // outline, the arrow head and shaft, drawn in absolute and relative segments.
            val builder = z0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
            val fill = graphics.L_2(t0.q_2.b)
            val path = h3.n_2()
            path.k(20f, 11f)
            path.g(7.83f)
            path.j(5.59f, -5.59f)
            path.i(12f, 4f)
            path.j(-8f, 8f)
            path.j(8f, 8f)
            path.j(1.41f, -1.41f)
            path.i(7.83f, 13f)
            path.g(20f)
            path.o(-2f)
            path.d()
            z0.e_2.a(builder, path.a, fill)
            return builder.b().also {
                arrowBackIcon = it
            }
        }

        /**
         * Turns a plain color drawable into a single-color list. On API 29 and later it returns
         * the list held by a ColorStateListDrawable. Every other drawable, null included, gives
         * null.
         */
        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            // The SDK check comes first because ColorStateListDrawable exists only from API 29, so
            // older devices never reach the type check.
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        /**
         * Wires a completer to a new future, then runs the resolver with it. The completer's a
         * first holds the resolver's class and is replaced by the resolver's return value when
         * that value is non-null.
         */
        @JvmStatic
        fun buildWithProcessor(resolver: o1.i_2): o1.k {
            val completer = o1.h()
            completer.c = o1.m_2()
            val future = o1.k(completer)
            completer.b = future
            // The class is stored before the call, so the completer already has a non-null a even
            // if the resolver throws or returns null.
            completer.a = resolver.javaClass
            try {
                val result = resolver.a(completer)
                if (result != null) {
                    completer.a = result
                }
            } catch (e: Exception) {
                // An exception thrown by the resolver is not rethrown; it is handed to the future
                // through B.l, and the future is still returned.
                future.B.l(e)
            }
            return future
        }

        /**
         * Builds the down-arrow vector once and caches it in keyboardArrowDownIcon.
         */
        @JvmStatic
        fun getKeyboardArrowDownIcon(): f_2 {
            val cached = keyboardArrowDownIcon
            if (cached != null) return cached
            val builder = z0.e_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = graphics.L_2(t0.q_2.b)
            // The path is given as a ready node list, and the final z0.j_2.c closes the shape.
            val nodes = arrayListOf(
                z0.n_2(7.41f, 8.59f),
                z0.m_2(12.0f, 13.17f),
                z0.u_2(4.59f, -4.58f),
                z0.m_2(18.0f, 10.0f),
                z0.u_2(-6.0f, 6.0f),
                z0.u_2(-6.0f, -6.0f),
                z0.u_2(1.41f, -1.41f),
                z0.j_2.c
            )
            z0.e_2.a(builder, nodes, fill)
            return builder.b().also {
                keyboardArrowDownIcon = it
            }
        }

        /**
         * layoutInfo.e() packs two 32-bit sizes into one long: vertical orientation reads the low
         * half and any other orientation the high half. For example, (1080 shl 32) or 2400 gives
         * 2400 when vertical and 1080 otherwise.
         */
        @JvmStatic
        fun getMainAxisSize(layoutInfo: H.y_2): Int {
            return if (layoutInfo.e == y.q0_2.Vertical) {
                layoutInfo.e() and 0xFFFFFFFFL
            } else {
                layoutInfo.e() shr 32
            }.toInt()
        }

        /**
         * Looks the key up in the preference map and falls back to defaultValue when the entry is
         * missing or null.
         */
        @JvmStatic
        fun getPreference(preferences: Y1.b_2, key: Y1.e_2, defaultValue: Serializable?): Any? {
            var value: Any? = preferences.a[key]
            // Byte arrays are copied, so changes the caller makes to the returned array do not
            // reach the stored one.
            if (value is ByteArray) {
                value = value.copyOf()
            }
            return value ?: defaultValue
        }

        /**
         * Builds the outlined search icon once and caches it in searchIcon.
         */
        @JvmStatic
        fun getSearchIcon(): f_2 {
            val cached = searchIcon
            if (cached != null) return cached
            val builder = z0.e_2("Outlined.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = graphics.L_2(t0.q_2.b)
            val path = h3.n_2()
            path.k(15.5f, 14f)
            path.h(-0.79f)
            path.j(-0.28f, -0.27f)
            path.e(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
            path.e(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
            path.l(3f, 5.91f, 3f, 9.5f)
            path.l(5.91f, 16f, 9.5f, 16f)
            path.f(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.j(0.27f, 0.28f)
            path.o(0.79f)
            path.j(5f, 4.99f)
            path.i(20.49f, 19f)
            path.j(-4.99f, -5f)
            path.d()

            // The second closed subpath traces the lens's inner circle, which outlines the lens
            // opening inside the first shape.
            path.k(9.5f, 14f)
            path.e(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
            path.l(7.01f, 5f, 9.5f, 5f)
            path.l(14f, 7.01f, 14f, 9.5f)
            path.l(11.99f, 14f, 9.5f, 14f)
            path.d()
            z0.e_2.a(builder, path.a, fill)
            return builder.b().also {
                searchIcon = it
            }
        }

        /**
         * h3.j_2.a gives false, an h3.i_2 gives its own flag, and any other status type throws
         * G2.c_2, so a new status subtype must be added here.
         */
        @JvmStatic
        fun isLoaded(status: h3.k): Boolean {
            return when {
                status == h3.j_2.a -> false
                status is h3.i_2 -> status.a
                else -> throw G2.c_2()
            }
        }

        /**
         * Each language string keeps a trailing space so that a time value can follow directly. A
         * new provider is built on each call.
         */
        @JvmStatic
        fun getTransferTimeLabel(): TrainLabelProvider {
            val localizedText = LocalizedTexts()
            localizedText.chinese = "轉乘時間 "
            localizedText.english = "Transfer time: "
            localizedText.japanese = "乗換時間 "
            localizedText.korean = "환승 시간 "
            localizedText.indonesian = "Waktu transfer "
            localizedText.thai = "เวลาโอนย้าย "
            localizedText.vietnamese = "Thời gian chuyển "
            return TrainLabelProvider(1, localizedText)
        }

        /**
         * True only for the single h3.j_2.a status, so an h3.i_2 with a false flag is not
         * unspecified here.
         */
        @JvmStatic
        fun isUnspecified(status: h3.k) = status == h3.j_2.a

        /**
         * Chooses by the enum ordinal, not by name: ordinals 0 and 1 have labels and all others
         * give an empty string. Reordering Company's constants changes which label each gets.
         */
        @JvmStatic
        fun getTicketTypeName(company: Company): String = when (company.ordinal) {
            0 -> "台鐵e訂通"
            1 -> "T-EX行動購票"
            else -> ""
        }

        /**
         * A value of exactly 0f returns the modifier unchanged and adds no layer. Any other value
         * is passed as the fifth float of the graphics-layer call, with the other floats at 0f and
         * the mask 130815.
         */
        @JvmStatic
        fun withLayer(modifier: m0.r_2, value: Float): m0.r_2 {
            if (value == 0.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 130815)
        }

        /** The app's time zone (Taiwan's), which shown dates and times follow instead of the device's. */
        @JvmStatic
        fun appTimeZone(): java.util.TimeZone = java.util.TimeZone.getTimeZone("Asia/Taipei")

        /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
        @JvmStatic
        fun lazyVerticalGrid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
                horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
                content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int) {
            // Forwards every argument unchanged, composer and change masks included, to
            // cards.Card.card.
            cards.Card.card(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, composer, changed, changed1, mask)
        }
    }

    /**
     * The three abstract members are the only instance API; each concrete subclass supplies them,
     * while the companion helpers need no instance.
     */
    abstract fun handleIntent(sink: Ha.z_2)

    abstract fun getTimestamp(): Long

    abstract fun getRepository(): ua.o_2
}
