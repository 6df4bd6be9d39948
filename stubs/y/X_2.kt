// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name (a = performFling).
package y

interface X_2 {
    suspend fun a(scope: A0_2, initialVelocity: Float): Float
}
