package ui.snackbar

import app.error.Result

/** Shows the result's error, when there is one, on the handler's snack bar (as the train detail calls it). */
fun Result.reportTo(handler: SnackBarHandler) {
    val error = getError()
    if (error != null) {
        handler.showError(error)
    }
}
