/*
 * Builds the Taipei map's train markers. fetchData asks the repository for the selected station's
 * trains and places each one near a station's map point as MetroTrainData, skipping trains it
 * cannot place.
 */
package app.metro.taipei

import androidx.lifecycle.c0_2
import app.map.MapViewModel
import app.metro.map.CityCode
import app.metro.map.MetroTrainData
import app.metro.map.Dir as TrainDirection
import app.train2.NextStopFinder
import app.trip.Point2
import ui.snackbar.SnackBarComponent

class TaipeiTrainViewModel : MapViewModel(CityCode.TAIPEI) {
    override val snackBarComponent: SnackBarComponent = SnackBarComponent()
    private val repository = c0_2(23)

    override suspend fun loadStationsAsync(){
        repository.q()
    }

    override suspend fun fetchData(){
        val station= getSelectedStation() ?: return
        val trains= repository.n(station,::updateLastUpdateMessage,::showError)
        // If connections has no station list for the selected station, the search results are left
        // unchanged.
        connections[station]?.get(station)?.let{ stationDataList->
            _searchResults.value=trains.mapNotNull{ train->
                val finder= train.stopAccess as NextStopFinder
                val (countdowns)= train
                // Offset of the train marker from its station, based on the remaining countdown
                val boardState= if( finder.atFirstStop){
                    val station= train.currentStationId
                    val countdown= countdowns[station]?:return@mapNotNull null
                    val time= countdown.remainingSeconds()
                    // First-stop trains more than 240 seconds from departure are not shown.
                    if(time>240) return@mapNotNull null
                    // With no fareInfo, 90 seconds left gives -0.2; with fareInfo, any nonzero
                    // time gives -0.5.
                    Pair(
                        if(train.fareInfo==null) if(time<60) 0f else if(time<120) -0.2f else -0.4f else if(time==0) 0f else -.5f
                        , station
                    )
                }else {
                    // Trains past their first stop need a next-station id, or they are skipped.
                    val station=finder.stationId?:return@mapNotNull null
                    val countdown= countdowns[station]
                    val time= countdown?.remainingSeconds()
                    // A missing countdown makes time null, so the offset is 0.5.
                    Pair(if(time==0)0f else .5f,station)
                }
                stationDataList.find{station-> station.id==boardState.second }?.run{
                    // Direction 0 flips the sign: offset -0.2 moves y by +0.2 and is drawn as U.
                    MetroTrainData(
                        train,
                        Point2(point.x,point.y+boardState.first*if(train.direction==0)-1 else 1),
                        if(train.direction==0) TrainDirection.U else TrainDirection.D,
                        singleLineNameDirection
                    )
                }
            }
        }
    }

}
