// Stand-in for Compose foundation's size-animation node (SizeAnimationModifierNode) under the name app.sync3
// gives it: the animation spec the content size moves with.
package app.sync3

class SizeAnimationNode(val animationSpec: Any?)
