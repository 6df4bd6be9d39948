package androidx.lifecycle

import androidx.compose.ui.graphics.Shape
import app.company.Company
import app.station.Station
import app.station.StationName
import app.timetable.UsageTimetable
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.hours

/**
 * A merged class of the shrunk build, under its shrunk name: the kind picks the job. Kind 12 is the
 * circle shape of badges and indicator dots, kind 21 the colour defaults of a custom tab intent (no
 * member is read). The statics build a placeholder station and the time windows that timetable loads
 * page through.
 */
class c0_2(@JvmField val kind: Int) : Shape {

    override fun toString(): String = if (kind == 12) "CircleShape" else "c0_2($kind)"

    companion object {
        /** Length of a fresh window: one timetable slot. */
        private val WINDOW = 6.hours

        /**
         * The station shown for an unknown id or for no station at all (null): its only id is the
         * given one (or "" for null), so hasEmptyId() tells the no-station case; its names are that id.
         */
        @JvmStatic
        fun h(id: String?): Station {
            val key = id ?: ""
            return Station(listOf(key), Company.TRA, "", false, StationName(key, key, key, key), "")
        }

        /** The window for one company's timetable around the moment time, as the map's live trains use it. */
        @JvmStatic
        fun usageTimetable(company: Company, time: ca.t_2): UsageTimetable =
            UsageTimetable(company, time, time.plus(WINDOW), 0)

        /** The window of one company's station board, starting at time. */
        @JvmStatic
        fun i(company: Company, time: Instant): UsageTimetable =
            UsageTimetable(company, ca.t_2(time), ca.t_2(time).plus(WINDOW), 0)

        /** i for the shrunk-name instant the station query holds. */
        @JvmStatic
        fun i(company: Company, time: ca.t_2): UsageTimetable = i(company, time.value)

        /**
         * The window of an itinerary search over several companies, one slot long around time: the
         * result list scrolls to the first trip leaving at the time (Depart) or to the last arriving
         * by it (Arrive), so it holds trips on both sides.
         */
        @JvmStatic
        fun j(companies: List<Company>, time: Instant): UsageTimetable =
            UsageTimetable(companies, ca.t_2(time).minus(WINDOW / 2), ca.t_2(time).plus(WINDOW / 2), 1)
    }

    /** Kind 23, the Taipei map's train source: loads the TRTC timetable ahead, as g0_2 does for Kaohsiung. */
    suspend fun q() = g0_2(kind).fetchTimetable(Company.TRTC)
    /** Kind 23: the countdown trains now on the line (g0_2.loadLineTrains), reporting the update time and errors. */
    suspend fun n(line: app.company.CompanyStation, onUpdate: (Instant) -> Unit, onError: (app.error.TypedException) -> Unit): List<app.train2.CountdownTrain> =
        g0_2(kind).loadLineTrains(line, onUpdate, onError).filterIsInstance<app.train2.CountdownTrain>()
}
