// Stand-in for Compose foundation's size-animation data (SizeAnimationModifierNode.AnimData) under the name
// app.sync3 gives it: the animatable that moves the content size (an IntSize, j1.l) to its target.
package app.sync3

import androidx.compose.animation.core.Animatable

class SizeAnimData(val animatable: Animatable<j1.l, Any?>)
