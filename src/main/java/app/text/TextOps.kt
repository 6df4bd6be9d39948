package app.text

import app.station.Station

/** The two texts one after the other (the parts of a ConcentratedText are kept flat). */
operator fun Text.plus(other: Text): Text = ConcentratedText(parts(this) + parts(other))

/** The text followed by the station's name. */
operator fun Text.plus(station: Station): Text = plus(StationText(station))

private fun parts(text: Text): List<Text> =
    if (text is ConcentratedText) text.strList.map { it as Text } else listOf(text)
