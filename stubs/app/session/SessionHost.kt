// Stand-in for Compose foundation's CombinedClickableNode under an invented name: the node whose
// long-click action (onCancel) runs once the long-press timeout has passed.
package app.session

open class SessionHost(var onCancel: (() -> Unit)?)
