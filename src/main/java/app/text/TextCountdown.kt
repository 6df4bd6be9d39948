package app.text

import app.transit.text.LocalizedLabels

/** A countdown shown as a text (departed, now, or nothing) instead of a clock time. */
class TextCountdown(@JvmField val text: Text, minutes: Int) : Minutes(minutes) {
    constructor(labels: LocalizedLabels, minutes: Int) : this(LocalizedText(labels), minutes)
}
