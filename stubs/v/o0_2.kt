// Stand-in for an animation-core value holder read in a snapshotFlow under its shrunk name: the Animatable.
package v

typealias o0_2 = androidx.compose.animation.core.Animatable<Float, o_2>
