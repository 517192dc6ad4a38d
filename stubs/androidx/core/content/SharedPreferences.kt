// Stand-in for androidx.core.content's SharedPreferences.edit extension (core-ktx, an AAR): edit, then apply or commit.
@file:JvmName("SharedPreferencesKt")
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
