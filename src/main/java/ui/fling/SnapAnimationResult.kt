package ui.fling

import v.n_2

/**
 * What a snap animation step leaves (Compose's AnimationResult as SnapFlingBehavior uses it): the
 * offset still to scroll and the animation state it ended in.
 */
class SnapAnimationResult(@JvmField val offset: Float, @JvmField val state: n_2)
