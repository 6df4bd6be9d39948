// Stand-in for androidx.compose.material3.SnackbarHostState under the name one file gives it.
package saveable

open class SnackbarHostState : androidx.compose.material3.SnackbarHostState()
