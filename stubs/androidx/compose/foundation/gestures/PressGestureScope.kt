// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: the press being handled (the stand-in
// takes every press as released).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true

    suspend fun awaitRelease() {
        tryAwaitRelease()
    }
}
