// Stand-in for androidx.core.content's SharedPreferences.edit KTX extension: runs the block on an
// editor, then commits or applies it.
@file:JvmName("SharedPreferencesKt")
package androidx.core.content

import android.annotation.SuppressLint
import android.content.SharedPreferences

@SuppressLint("ApplySharedPref")
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
