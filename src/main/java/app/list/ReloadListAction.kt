package app.list

class ReloadListAction(private val holder: StationPollingViewModel) {
    suspend operator fun invoke() {
        val freshData = holder.refreshLoader.syncItineraries()
        holder.stationsFlow.value = freshData
        // The flags clear only after the fresh list is published.
        holder.setLoadingState(isRefreshing = false, isForced = false)
    }
}
