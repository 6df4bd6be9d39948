package app.prefs

import android.content.SharedPreferences

/**
 * Holder of the app's SharedPreferences ("com.ixs.railwayapp"), set once by the Application's
 * onCreate and read everywhere else. Java callers read the field [preferences]; Kotlin callers
 * also use [prefs], [sharedPrefs] and [e], which are the same value.
 */
object AppPreferences {
    @JvmField
    var preferences: SharedPreferences? = null

    var prefs: SharedPreferences?
        get() = preferences
        set(value) {
            preferences = value
        }

    val sharedPrefs: SharedPreferences?
        get() = preferences

    val e: SharedPreferences?
        get() = preferences

    /** The minutes unit after an amount of minutes ("+10 min"), in every app language. */
    @JvmStatic
    fun offsetUnit(): app.transit.text.LocalizedLabels =
        app.transit.text.LocalizedName("分", " min", "分", "분", " menit", " นาที", " phút")
}
