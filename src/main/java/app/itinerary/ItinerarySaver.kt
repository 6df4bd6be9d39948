package app.itinerary

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.widget.Toast
import app.localization.toLocalizedString
import app.train2.TrainLabelProvider
import app.transit.text.LocalizedTexts

class ItinerarySaver(
    private val viewModel: ItineraryDetailViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it in: a coroutine body (the continuation is the launch's own). */
    constructor(viewModel: ItineraryDetailViewModel, context: Context, continuation: Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // The match is resolved before checking, so the toast reflects this result rather than an
        // earlier one: the saved trips are read anew, not the list the page read when it opened.
        viewModel.stopList = null
        viewModel.resolveMatch()
        // Without a match nothing is shown.
        if (viewModel.hasMatch()) {
            val text = LocalizedTexts()
            text.zh = "行程已儲存"
            text.en = "Itinerary Saved"
            text.ja = "保存しました"
            text.ko = "여행이 저장되었습니다"
            text.id = "Perjalanan Tersimpan"
            text.th = "บันทึกการเดินทางแล้ว"
            text.vi = "Lịch trình đã được lưu"
            val label = toLocalizedString(TrainLabelProvider(1, text))
            Toast.makeText(context, label, Toast.LENGTH_LONG).show()
        }
    }
}
