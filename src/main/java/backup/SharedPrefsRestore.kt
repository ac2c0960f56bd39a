@file:JvmName("SharedPrefsRestore")

package backup

import android.content.SharedPreferences
import app.backup2.PrefEntry
import app.backup2.PrefsSection

/**
 * Writes a backup's section of one shared-preferences file back into it, as the restore
 * (app.bundle.ImportBundle) does with each such section: each entry whose key [filter] accepts, by its
 * type tag (s string, i int, l long, f float, b boolean, ss string set), the way the backup wrote it.
 * An entry with no value, a value that does not parse or an unknown tag is skipped.
 */
fun writeSharedPreferences(prefs: SharedPreferences, data: PrefsSection, filter: (String) -> Any?) {
    val editor = prefs.edit()
    for (entry in data.entries) {
        entry as PrefEntry
        if (filter(entry.key) != true) {
            continue
        }
        val value = entry.value
        when (entry.type) {
            "s" -> if (value != null) editor.putString(entry.key, value)
            "i" -> value?.toIntOrNull()?.let { editor.putInt(entry.key, it) }
            "l" -> value?.toLongOrNull()?.let { editor.putLong(entry.key, it) }
            "f" -> value?.toFloatOrNull()?.let { editor.putFloat(entry.key, it) }
            "b" -> value?.toBooleanStrictOrNull()?.let { editor.putBoolean(entry.key, it) }
            "ss" -> entry.values?.let { values -> editor.putStringSet(entry.key, values.map { it as String }.toSet()) }
        }
    }
    editor.apply()
}
