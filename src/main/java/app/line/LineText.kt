package app.line

import app.transit.text.LocalizedLabels
import app.transit.text.LocalizedName

/** "line", put between "via" and the branch line's name. */
fun lineLocalizedText(): LocalizedLabels = LocalizedName("", "", "", "", "", "", "")
