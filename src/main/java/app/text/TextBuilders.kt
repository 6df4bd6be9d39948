package app.text

/** The label's template with its "{ }" filled by the text (TextTemplates.fill, which gives a ConcentratedText). */
fun concatTexts(first: app.transit.text.LocalizedLabels, second: Text): ConcentratedText =
    app.text.template.TextTemplates.fill(first, second) as ConcentratedText
