package app.map.compose

import app.train2.TrainJourney

/**
 * 列車資料存取介面。
 */
interface TrainRepository {
    /**
     * The minutes to each station of the train's route, by station id (a suspending call, as the
     * radar and route planner view models implement it).
     */
    suspend fun fetchTrains(request: TrainJourney): Map<String, Int>?
}
