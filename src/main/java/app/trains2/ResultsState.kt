package app.trains2

import kotlinx.datetime.Instant
import app.text.NavItem as ResultItem

/** The state of the itinerary result list that TrainViewModel publishes. */
sealed class ResultsState

/** Nothing searched yet. */
object IdleState : ResultsState()

/** A search is running. */
object LoadingUiState : ErrorState()

/** A search is running, under the name the result list checks it by (it shows the spinner for it). */
sealed class ErrorState : ResultsState()

/**
 * The rows found: initialIndex is the row to scroll to, complete whether enough rows follow it,
 * loadingMore whether earlier results can still be loaded, loadCount how many loads made the list.
 */
class LoadedState(
    @JvmField val items: ArrayList<ResultItem>,
    @JvmField val loadCount: Int,
    @JvmField val initialIndex: Int,
    @JvmField val complete: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val traUpdatedAt: Instant?,
) : ResultsState()
