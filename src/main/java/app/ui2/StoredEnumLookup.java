/*
 * Maps a stored string back to a ThemeMode and falls back to AUTO when no entry matches.
 */
package app.ui2;

import java.util.Iterator;

public final class StoredEnumLookup {

    public static ThemeMode fromStoredValue(String str) {
        Object obj;
        // Entries are scanned in declaration order until the first whose getStored() matches str
        // by t3.r_2.a, so a duplicated stored value resolves to the earlier entry.
        Iterator it = ThemeMode.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (t3.r_2.a(((ThemeMode) obj).getStored(), str)) {
                break;
            }
        }
        ThemeMode themeMode = (ThemeMode) obj;
        return themeMode == null ? ThemeMode.AUTO : themeMode;
    }
}
