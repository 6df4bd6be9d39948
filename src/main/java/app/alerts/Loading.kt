package app.alerts

/** Disruption state until the first fetch ends. */
object Loading : DisruptionState
