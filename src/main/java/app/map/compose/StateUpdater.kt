/*
 * Wraps the owner's suspending updateState; ViewStateModel.refresh launches it in viewModelScope.
 */
package app.map.compose

class StateUpdater(private val owner: ViewStateModel) {
    suspend fun update() {
        owner.updateState()
    }
}
