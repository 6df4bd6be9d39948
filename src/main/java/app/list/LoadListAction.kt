package app.list

class LoadListAction(private val holder: StationPollingViewModel) {
    suspend operator fun invoke() {
        // If the sync throws, stationsFlow keeps its previous value.
        val freshData = holder.refreshLoader.syncItineraries()
        holder.stationsFlow.value = freshData
    }
}
