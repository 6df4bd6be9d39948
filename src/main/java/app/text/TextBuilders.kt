package app.text

import app.transit.text.LocalizedTexts
import app.transit.text.TextLocalizer

/** The text the block writes into fresh LocalizedTexts, as a Text (the labels of TextLocalizer.y). */
fun textOf(block: (LocalizedTexts) -> Any?): Text = LocalizedText(TextLocalizer.y(block))

/** The two texts one after the other (Text.plus, which always gives a ConcentratedText). */
fun concatTexts(first: Text, second: Text): ConcentratedText = (first + second) as ConcentratedText
