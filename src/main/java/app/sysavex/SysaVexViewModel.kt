/*
 * Drives the Kaohsiung map. Preloading fetches the KRTC and KLRT timetables, and each fetchData
 * turns the selected line's countdown trains into MetroTrainData markers placed beside a station.
 * A train at its first stop sits on its current station with a negative offset that grows with
 * waiting time, and trains more than 240 s away are dropped. Other trains sit on
 * stopAccess.stationId's station with offset 0.5, or 0 when their countdown there reads zero. The
 * offset is scaled by direction and a KLRT_C flip, and the new list replaces trainLineState's
 * value.
 */
package app.sysavex

import androidx.lifecycle.g0_2
import app.company.Company
import app.company.CompanyStation as Line
import app.map.MapViewModel
import app.metro.map.CityCode
import app.metro.map.Dir
import app.metro.map.MetroTrainData
import app.metro.map.LineDirection as Type
import ui.snackbar.SnackBarComponent
import app.train2.CountdownTrain
import app.train2.NextStopFinder
import app.trip.Point2
import java.util.ArrayList

class SysaVexViewModel : MapViewModel(CityCode.KAOHSIUNG) {
    val lineStateHolder = SnackBarComponent()
    /**
     * This kind matches g0_2.B, and since only selectModule reads kind, the timetable helpers
     * behave the same for any kind.
     */
    val appUtilities = g0_2(22)

    override suspend fun loadStationsAsync() {
        // Pre-load KRTC and KLRT
        appUtilities.fetchTimetable(Company.KRTC)
        appUtilities.fetchTimetable(Company.KLRT)
    }

    override val snackBarComponent: SnackBarComponent get() = lineStateHolder

    override suspend fun fetchData() {
        getSelectedStation()?.let { line ->
            val lineTrains = appUtilities.loadLineTrains(line, ::updateLastUpdateMessage, ::showError).filterIsInstance<app.train2.CountdownTrain>()
            // When the line has no station list, the method returns without touching
            // trainLineState, so the previous markers stay.
            val lineStations = connections[line]?.get(line) ?: return
            val trainLineStations = ArrayList<MetroTrainData>()
            lineTrains.forEach { lineTrain ->
                val stopAccess = lineTrain.stopAccess() as NextStopFinder
                val stopData = lineTrain.countdowns
                // Offset along the track relative to the station, paired with that station's code.
                val situation = if (stopAccess.atFirstStop) {
                    val stationCode = lineTrain.currentStationId
                    val remaining = stopData[stationCode]?.remainingSeconds() ?: return@forEach
                    if (remaining > 240) return@forEach
                    Pair(
                        when {
                            lineTrain.fareInfo != null -> when {
                                remaining != 0 -> -0.5f
                                else -> 0f
                            }
                            remaining >= 60 -> when {
                                remaining < 120 -> -0.2f
                                else -> -0.4f
                            }
                            else -> 0f
                        },
                        stationCode
                    )
                } else {
                    val destinationCode = stopAccess.stationId ?: return@forEach
                    Pair(
                        (when (stopData[destinationCode]?.remainingSeconds() == 0) {
                            true -> .0f
                            else -> .5f
                        }),
                        destinationCode
                    )
                }
                val destinationCode = situation.second
                val invertAbove = when (line) {
                    // Exception rule
                    Line.KLRT_C -> true
                    else -> false
                }
                // Trains whose station code matches no station on the line are skipped.
                lineStations.firstOrNull {
                    it.id == destinationCode
                }?.let {
                    val lineType = it.singleLineNameDirection
                    // Example: on KLRT_C with lineType L and direction 0, unit and upDown are both
                    // -1, so offset 0.5 moves y by +0.5 and the marker gets Dir.D.
                    val unit = if (invertAbove && lineType == Type.L) -1f else 1f
                    val upDown = if (lineTrain.direction == 0) -1 else 1
                    trainLineStations.add(MetroTrainData(lineTrain,
                        Point2(it.point.x, it.point.y + (situation.first * unit * upDown)),
                        if (lineTrain.direction == 0) (if (unit == -1f) Dir.D else Dir.U) else (if (unit == -1f) Dir.U else Dir.D),
                        lineType)
                    )
                }
            }
            trainLineState.value = trainLineStations
        }

    }

}
