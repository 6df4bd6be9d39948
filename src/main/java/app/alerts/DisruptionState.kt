package app.alerts

/** State of the disruption notices: [Loading], [Idle], [Success] (loaded) or [Error]. */
interface DisruptionState
