package app.schedule

import com.google.android.gms.internal.ads.yd

/** What a countdown board (TrainBoardLoader) publishes: loading, or the loaded board. */
sealed class BoardUiState

/** Nothing loaded yet. */
object BoardLoading : BoardUiState()

/** The loaded board: its rows (items), date, legend and disruptions. */
class LoadedState(@JvmField val data: yd) : BoardUiState()

/** LoadedState under the name the board loader builds it by. */
typealias FetchContinuation = LoadedState
