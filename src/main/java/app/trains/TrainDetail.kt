package app.trains

/**
 * A train's detail as a line map's view model holds it when the train is picked (LineViewModel.selectedTrain,
 * TrainSelection.train). No caller reads a member of it.
 */
class TrainDetail
