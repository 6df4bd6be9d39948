package app.util

import androidx.compose.ui.layout.LayoutCoordinates
import java.time.LocalDateTime
import java.time.ZoneId

/** Conversions the route helpers use between the app's ids and times. */
object Conversions {
    /** The station id of a station uid ("TRA-1000" gives "1000"). */
    @JvmStatic
    fun stationKey(uid: String): String = stationIdOf(uid)

    /** The instant of a trip time: minutes since the epoch day 0 in Asia/Taipei. */
    @JvmStatic
    fun timeOf(minutes: Int): ca.t_2 =
        ca.t_2(LocalDateTime.of(1970, 1, 1, 0, 0).plusMinutes(minutes.toLong()).atZone(ZoneId.of("Asia/Taipei")).toInstant())

    /** The node's bounds in the window (px): its position in the root and its size. */
    @JvmStatic
    fun boundsInWindow(coordinates: LayoutCoordinates): WindowBounds {
        val node = coordinates as J0.r_2
        val position = node.positionInRoot()
        val size = node.u()
        val left = Float.fromBits((position shr 32).toInt())
        val top = Float.fromBits(position.toInt())
        return WindowBounds(left, top, left + (size shr 32).toInt(), top + size.toInt())
    }

    /** A rectangle in window px. */
    class WindowBounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
}
