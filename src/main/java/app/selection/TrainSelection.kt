package app.selection

import app.trains.TrainDetail

/** A train picked on a line map: the train whose detail the line's view model selects (SwitchAction kind 2). */
class TrainSelection(@JvmField val train: TrainDetail)
