package app.rules

import androidx.datastore.preferences.core.Preferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A once-a-day window kept in DataStore preferences: each set preference holds the day its entries
 * belong to (format gives the day of a moment), and countKey keeps how many sets hold today's day.
 */
class TimeWindowRule(private val pattern: String = "yyyy-MM-dd") {
    fun format(millis: Long): String = SimpleDateFormat(pattern, Locale.US).format(Date(millis))

    companion object {
        @JvmField
        val countKey: Preferences.Key<Long> = Preferences.Key("count")
    }
}
