package app.uistate

import app.error.TypedException

/** State of a screen that loads its data: idle, loading, failed with an error, or ready. */
sealed class UiState

object Idle : UiState()

object Loading : UiState()

class Failure(@JvmField val error: TypedException) : UiState()

/** Loaded; [refreshing] is set while newer data is being fetched over the shown data. */
class Ready(@JvmField val refreshing: Boolean) : UiState()
