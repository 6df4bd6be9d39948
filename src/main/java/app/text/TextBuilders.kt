package app.text

/** The two texts one after the other (Text.plus, which always gives a ConcentratedText). */
fun concatTexts(first: Text, second: Text): ConcentratedText = (first + second) as ConcentratedText
