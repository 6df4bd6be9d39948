package app.util

import app.transit.text.LocalizedLabels
import app.transit.text.LocalizedName
import ca.t_2

/**
 * The app's small shared helpers: the common error texts, the network-time offset, the timetable
 * minute count as an instant, and list helpers.
 */
object AppUtils {
    /** The text in the app language (TextLocalizer does the work). */
    @JvmStatic
    fun getAppText(texts: app.transit.text.LocalizedTexts): String = app.transit.text.TextLocalizer.localize(texts)

    /** The network-time offset in seconds (the one holder is clock.AppClock). */
    @JvmStatic
    val timeoutSeconds: Int
        get() = clock.AppClock.offsetSeconds

    /** The same network-time offset, read under this name where the fare list reckons "now". */
    @JvmStatic
    val FARE_LEAD_SECONDS: Int
        get() = clock.AppClock.offsetSeconds

    /** The same network-time offset, read under this name when stamping stored events. */
    @JvmStatic
    val DURATION_SECONDS: Int
        get() = clock.AppClock.offsetSeconds

    /** The same offset again, added to now to judge whether a train has left (the THSR board). */
    @JvmStatic
    val DEPARTURE_WINDOW_SECONDS: Int
        get() = clock.AppClock.offsetSeconds

    /** The branch when it names a line that a via text can name (the branch lines, Mountain/Coast, Chengzhui), else null. */
    @JvmStatic
    fun filterSupportedBranch(branch: app.model.StopType): app.model.StopType? =
        branch.takeIf { it in app.model.StopType.BRANCH_TYPES || it in app.model.StopType.WL_TYPES || it == app.model.StopType.CZ }

    @JvmStatic
    fun unknownErrorMessage(): LocalizedLabels = LocalizedName(
        "發生未知錯誤", "An unknown error occurred", "不明なエラーが発生しました", "알 수 없는 오류가 발생했습니다",
        "Terjadi kesalahan yang tidak diketahui", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ", "Đã xảy ra lỗi không xác định"
    )

    /** The data the server sent could not be read. */
    @JvmStatic
    fun upstreamCorruptedError(): LocalizedLabels = LocalizedName(
        "資料來源的資料格式有誤", "The data from the source is corrupted", "データ元のデータが破損しています",
        "데이터 원본의 데이터가 손상되었습니다", "Data dari sumber rusak", "ข้อมูลจากแหล่งข้อมูลเสียหาย",
        "Dữ liệu từ nguồn bị lỗi"
    )

    /** The data the server sent is out of date. */
    @JvmStatic
    fun upstreamOutdatedError(): LocalizedLabels = LocalizedName(
        "資料來源的資料已過期", "The data from the source is outdated", "データ元のデータが古くなっています",
        "데이터 원본의 데이터가 오래되었습니다", "Data dari sumber sudah usang", "ข้อมูลจากแหล่งข้อมูลล้าสมัย",
        "Dữ liệu từ nguồn đã lỗi thời"
    )

    /** The device time now; the expression names the call in the null-check message. */
    @JvmStatic
    fun nowInstant(expression: String): java.time.Instant = clock.AppUtils.nowInstant(expression)

    /** A timetable minute count (minutes from the epoch in Taipei time, UTC+8) as an instant. */
    @JvmStatic
    fun toInstant(minutes: Int): t_2 = t_2(kotlinx.datetime.Instant.fromEpochSeconds((minutes - 480) * 60L))

    /** The station uid ("TRA-1000") of a company's station id (app.uid.StationUids). */
    @JvmStatic
    fun toRouteId(company: app.company.Company, stationId: String): String = app.uid.StationUids.toRouteId(company, stationId)

    /** The company a station uid names, or null. */
    @JvmStatic
    fun fromRouteId(uid: String): app.company.Company? = app.uid.StationUids.fromRouteId(uid)

    /** The station id a station uid names ("TRA-1000" gives "1000"). */
    @JvmStatic
    fun toStationKey(uid: String): String = app.uid.StationUids.getRouteVariant(uid)

    @JvmStatic
    fun <T> listOfElements(vararg elements: T): List<T> = elements.asList()

    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** A duration in minutes as hours and minutes ("1:05"), as the trip summary shows it. */
    @JvmStatic
    fun formatMinutes(minutes: Int): String = "%d:%02d".format(minutes / 60, minutes % 60)

    /** "HH:mm" of a timetable minute count (e.g. 490 gives "08:10"), as the itinerary rows show times. */
    @JvmStatic
    fun formatTime(minutes: Int): String {
        val time = util.minutesToTime(minutes)
        return "%02d:%02d".format(time.hour, time.minute)
    }

    /** The window's size and size classes (WindowSizes does the work). */
    @JvmStatic
    fun windowInfo(composer: androidx.compose.runtime.Composer): app.theme.WindowInfo = app.window.WindowSizes.current(composer)

    /** The date of a timetable minute count (minutes from the epoch in Taipei time), as Ca.l.w gives it. */
    @JvmStatic
    fun toLocalDate(minutes: Int): ca.w_2 = Ca.l.w(minutes)

    /** windowInfo under the name the itinerary detail page calls it by. */
    @JvmStatic
    fun rememberWindowInfo(composer: androidx.compose.runtime.Composer): app.theme.WindowInfo = windowInfo(composer)

    /** The Filled.Delete icon. */
    @JvmStatic
    fun deleteIcon(): z0.f_2 = icons.IconUtils.getDeleteIcon()
}
