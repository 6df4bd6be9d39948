package app.map.layers

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import app.map.MapViewModel
import metrics.MapMetrics

/**
 * The station layer of the metro map's body (ComposableContentLambda branch 0), drawn in the box
 * that scales with the map: each shown station's name at its place, in the map's unscaled units
 * (dp). On the overview every station stands at point × 20.4 plus the map's center; on a line's page
 * only that line's stations, a quarter of the viewport per unit across (from offsetX()) and 60 per
 * unit plus 64 down, as MapViewModel.findStationAt places them for taps.
 * A station's name takes the tap (no pointer events come in the stand-in). In the Fare and Travel
 * time modes the name carries the station's fare or minutes from the current station (the map's
 * fareByStation or timeByStation under its route uid), which the app's station drawing keys
 * its labels by (RememberMetroStationData.fareTime).
 */
object StationLayers {
    @JvmStatic
    fun stationLayer(viewModel: MapViewModel, composer: Composer, changed: Int) {
        val c = composer as a0.p_2
        val layout = viewModel.mapState
        val line = viewModel.getSelectedStation()
        val stations = viewModel.stationData.filterKeys { line == null || it == line }.flatMap { it.value }
        val scope = runtime.ComposeHelpers.rememberCoroutineScope(c)
        // Read so the layer is drawn again when a tap moves the current station (the values are set before it).
        viewModel.getCurrentStation()
        val values = when (viewModel.getOperator()) {
            app.modes.StationType.Fare -> viewModel.fareByStation
            app.modes.StationType.Time -> viewModel.timeByStation
            else -> emptyMap()
        }
        MaterialNodes.box(c, null, null) { inner: Any?, _: Any? ->
            for (station in stations) {
                val x = if (line == null) station.point.x * MapMetrics.scale + layout.center.x
                    else layout.viewportSize().width / 4 * station.point.x + layout.offsetX()
                val y = if (line == null) station.point.y * MapMetrics.scale + layout.center.y else station.point.y * MapMetrics.scaleY + MapMetrics.offsetY
                MaterialNodes.text(inner as a0.p_2, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(m0.o_2.a,
                    x.toFloat(), y.toFloat()), true, null, { tap(viewModel, station.uid, scope) }, 2), values[station.uid]?.let { "${station.name}\n$it" } ?: station.name, 0L, null, 1)
            }
            Unit
        }
    }

    /** A tap on a station: the press and release the map's onPress (logAndRetryTask) marks, then its onTap (LaunchLambda kind 0). */
    private fun tap(viewModel: MapViewModel, uid: String, scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.camera.let { if (!it.isBusy()) { it.setText(uid); it.showTime(uid) } }
        app.map.LaunchLambda(scope, viewModel).invoke(null)
    }
}
