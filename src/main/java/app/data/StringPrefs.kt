package app.data

import android.content.SharedPreferences

/** Stores a string preference (AppUtils.putStringPref as the extension the search screen calls). */
fun SharedPreferences.putStringPref(key: String, value: String) {
    AppUtils.putStringPref(this, key, value)
}
