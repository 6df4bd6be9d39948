// Stand-in for androidx.compose.material3.SnackbarHostState under the name one file gives it.
package host

class HostState(kind: Int) : androidx.compose.material3.SnackbarHostState()
