// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration: moves the values of a
// shared-preferences file into the preferences the first time the store is read, then clears it.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class SharedPreferencesMigration(private val context: Context, private val sharedPreferencesName: String) {
    private val prefs get() = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    fun shouldMigrate(current: Preferences): Boolean = prefs.all.isNotEmpty()

    @Suppress("UNCHECKED_CAST")
    fun migrate(current: Preferences): Preferences {
        val result = MutablePreferences(current.asMap().toMutableMap() as MutableMap<Preferences.Key<*>, Any>)
        for ((name, value) in prefs.all) {
            val key = Preferences.Key<Any>(name)
            if (value != null && !result.contains(key)) result[key] = value
        }
        return result
    }

    fun cleanUp() {
        prefs.edit().clear().commit()
    }
}
