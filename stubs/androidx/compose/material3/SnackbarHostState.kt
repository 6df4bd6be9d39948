// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar being shown (showSnackbar shows a
// message until it is dismissed; the stand-in dismisses it when the next one comes).
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

open class SnackbarHostState {
    private val current = mutableStateOf<X.X2_2?>(null)

    val currentSnackbarData: X.X2_2?
        get() = current.value

    /** showSnackbar(message): shows it and returns at once ("Dismissed"). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): String {
        current.value = object : X.X2_2 {
            override fun a(): String = message
        }
        return "Dismissed"
    }
}
