package app.alerts

/** Disruption state after an error was cleared, until the next fetch ends. */
object Idle : DisruptionState
