/*
 * Removes the current itinerary through the view model's loader. When no trip in the returned list
 * occurs on it, a short localized toast is shown and the match flag and name are cleared. It can
 * be launched as a coroutine body or called through remove.
 */
package app.itinerary

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.widget.Toast
import app.localization.toLocalizedString
import app.train2.TrainLabelProvider
import app.transit.text.LocalizedTexts

class ItineraryRemover(
    private val viewModel: ItineraryDetailViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it in: a coroutine body (the continuation is the launch's own). */
    constructor(viewModel: ItineraryDetailViewModel, context: Context, continuation: Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(scope: CoroutineScope) = remove()

    suspend fun remove() {
        val loader = viewModel.loader
        val itinerary = viewModel.itinerary
        val result = loader.removeItinerary(itinerary)
        // The itinerary counts as removed once no returned trip matches it
        val success = result.any { trip -> trip.occursOn(itinerary) }
        // An empty result also takes this branch, since any returns false for an empty list.
        if (!success) {
            val text = LocalizedTexts()
            text.zh = "行程已移除"
            text.en = "Itinerary Removed"
            text.ja = "削除しました"
            text.ko = "여행이 제거되었습니다"
            text.id = "Perjalanan Dihapus"
            text.th = "ลบการเดินทางแล้ว"
            text.vi = "Lịch trình đã được xóa"
            val label = toLocalizedString(TrainLabelProvider(1, text))
            Toast.makeText(context, label, Toast.LENGTH_SHORT).show()
            // Both match values are reset only in this branch, so when a returned trip still
            // matches, the earlier match state stays in place.
            viewModel.matchFlag.value = false
            viewModel.matchName.value = null
        }
    }
}
