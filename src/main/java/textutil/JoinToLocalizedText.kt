package textutil

import app.text.ConcentratedTextParcel
import app.text.LocalizedTextParcel
import app.text.TextParcel
import app.transit.text.LocalizedLabels

/**
 * The labels of [items] one after the other with [separator] between them, e.g. the weekdays of a
 * recurring trip as "Mon, Wed, Fri", in every language the labels hold.
 */
fun <T> joinToLocalizedText(items: List<T>, separator: TextParcel, label: (T) -> LocalizedLabels): TextParcel {
    val parts = ArrayList<TextParcel>()
    items.forEachIndexed { index, item ->
        if (index > 0) parts.add(separator)
        parts.add(LocalizedTextParcel(label(item)))
    }
    return ConcentratedTextParcel(parts)
}
