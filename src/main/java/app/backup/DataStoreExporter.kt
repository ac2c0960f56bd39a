package app.backup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.backup2.PrefEntry
import app.backup2.PrefsSection
import kotlinx.coroutines.flow.first

/**
 * A preference store's backup section, as app.cabin.BackupManager writes it: each stored value as a
 * PrefEntry under the type tag that ApplyBackupEntries restores it by (b, d, f, i, l, s, ss), sorted
 * by key so the same store always gives the same bytes. keyFilter, when given, keeps only the keys
 * it accepts.
 */
object DataStoreExporter {
    @JvmStatic
    suspend fun export(store: DataStore<Preferences>, keyFilter: ((String) -> Boolean)?): PrefsSection {
        val entries = ArrayList<PrefEntry>()
        for ((prefKey, value) in store.data.first().asMap()) {
            val key = prefKey.name
            if (keyFilter != null && !keyFilter(key)) continue
            val entry = when (value) {
                is String -> PrefEntry(key, "s", value, null)
                is Int -> PrefEntry(key, "i", value.toString(), null)
                is Long -> PrefEntry(key, "l", value.toString(), null)
                is Float -> PrefEntry(key, "f", value.toString(), null)
                is Double -> PrefEntry(key, "d", value.toString(), null)
                is Boolean -> PrefEntry(key, "b", value.toString(), null)
                is Set<*> -> PrefEntry(key, "ss", null, value.filterIsInstance<String>().sorted())
                else -> null
            }
            if (entry != null) entries.add(entry)
        }
        return PrefsSection(entries.sortedBy { it.key })
    }
}
