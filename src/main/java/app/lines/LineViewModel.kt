package app.lines

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.trains.TrainDetail

/** A metro line map's view model: the train picked on the line (SwitchAction kind 2 sets it from a TrainSelection). */
class LineViewModel : ViewModel() {
    @JvmField val selectedTrain = mutableStateOf<TrainDetail?>(null)
}
