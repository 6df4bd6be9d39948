package app.snackbar

import ui.snackbar.SnackBarComponent

/**
 * A holder of a [SnackBarComponent] (a screen's view model): what the snack bar shows. The Java
 * side, [ui.snackbar.SnackBarHandler], is this interface with the show and hide logic added.
 */
interface SnackBarOwner {
    val snackBarComponent: SnackBarComponent
}
