package ui.fling

/**
 * Where a snapping fling should end (Compose's SnapLayoutInfoProvider): the offset the approach
 * runs to for a fling's velocity and where the decay would take it, and the offset of the final snap.
 */
interface TrainEntry {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float

    fun calculateSnapOffset(velocity: Float): Float
}
