package app.localize

import app.train2.TrainLabelProvider
import app.transit.text.LocalizedTexts
import app.transit.text.TextLocalizer

/** The texts as labels, every empty language set to fallback. */
fun buildLocalizedString(texts: LocalizedTexts, fallback: String, same: LocalizedTexts): TrainLabelProvider =
    TextLocalizer.create(texts, fallback, same)
