package app.localization

import app.transit.text.LocalizedLabels
import app.transit.text.TextLocalizer

/** The labels in the current app language. */
fun toLocalizedString(labels: LocalizedLabels): String = TextLocalizer.R(labels)
