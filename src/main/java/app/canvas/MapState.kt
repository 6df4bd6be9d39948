package app.canvas

import android.content.res.Resources
import app.company.CompanyStation
import app.metro.map.CityCode
import app.trip.Point2
import app.trip.Size

/**
 * The layout of one metro map page (map units are dp): the map's own size and center as the loaded
 * spec gives them (scaled), where the camera starts, the expandable lines with their single-line
 * lengths (in stops), and the viewport the map is shown in. In the overview a stop sits at its point
 * x 20.4 plus [center]; with one line selected, stops stand in columns a quarter of the viewport wide
 * after [offsetX], 60 per row below a 64 header.
 */
class MapState(val mapName: CityCode) {
    /** the camera (press and move state) that draws this map */
    var params: Any? = null

    /** the map's size once loaded (value: the field the map screen's start reads it by) */
    @JvmField var value: Size = Size.ZERO
    var size: Size
        get() = value
        set(newSize) { value = newSize }

    /** the size the canvas has in the overview: the map's */
    val currentSize: Size get() = size

    var center: Point2 = Point2.ORIGIN

    var cameraInit: Point2 = Point2.ORIGIN

    /** the expandable lines with the number of stops drawn in their single-line view */
    var stationMap: Map<CompanyStation, Int> = emptyMap()

    /** the viewport, in dp; the screen's until the page measures itself */
    var viewport: Size? = null

    fun viewportSize(): Size {
        viewport?.let { return it }
        val metrics = Resources.getSystem().displayMetrics
        return Size((metrics.widthPixels / metrics.density).toDouble(), (metrics.heightPixels / metrics.density).toDouble())
    }

    /** the width a single line's view takes: the viewport's */
    fun defaultSize(): Size = viewportSize()

    /** the container the camera zooms in: the viewport */
    fun size(): Size = viewportSize()

    /** the left edge of the first column in the single-line view, centering four columns */
    fun offsetX(): Double = viewportSize().width / 8.0

    /** The center, the single-line view's left inset and the viewport under the names the station sheet's layout calls (StationUiKt.toScreenPosition, as findStationAt lays stops out). */
    fun l(): Point2 = center
    fun n(): Double = offsetX()
    fun j(): Size = viewportSize()

    /** the height of a line's single-line view: a 64 header, 60 a stop, and 64 below */
    fun heightFor(line: CompanyStation): Double = (stationMap[line] ?: 0) * 60.0 + 128.0

    // The same under the names the map's nearest-station search reads.
    val region: CityCode get() = mapName

    val origin: Point2 get() = center

    val mapSize: Size get() = size

    fun contentHeight(line: CompanyStation): Double = heightFor(line)

    fun leftInset(): Double = offsetX()

    /** the viewport as a packed size (width in the high 32 bits, height in the low) */
    fun canvasSize(): geometry.IntSize {
        val size = viewportSize()
        return geometry.IntSize((size.width.toInt().toLong() shl 32) or (size.height.toInt().toLong() and 0xffffffffL))
    }
}
