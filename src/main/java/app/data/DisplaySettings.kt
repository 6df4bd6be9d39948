package app.data

import app.trip.DisplayLanguage

/** The language station names are displayed in (the station-language setting). */
object DisplaySettings {
    @JvmStatic
    fun current(): DisplayLanguage = LanguageSettings.getStationLanguage()
}

/** Stores a string preference (AppUtils.putStringPref under the Kotlin name the map uses). */
fun saveString(preferences: android.content.SharedPreferences, key: String, value: String) {
    AppUtils.putStringPref(preferences, key, value)
}
