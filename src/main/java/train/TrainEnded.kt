package train

/** A metro train's state once it has run its last stop: the train detail then shows no stop rows. */
object TrainEnded
