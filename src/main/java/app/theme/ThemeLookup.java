/*
 * Turns a saved theme string back into an AppTheme, falling back to AUBERGINE.
 */
package app.theme;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeLookup {
    /**
     * Scans entries in declaration order with case-sensitive equality: ink_ivory gives INK_IVORY,
     * while Ink_Ivory, an unknown string or null gives AUBERGINE.
     */
    public static AppTheme fromStored(String str) {
        Object obj;
        Iterator it = AppTheme.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((AppTheme) obj).getStored(), str)) {
                break;
            }
        }
        AppTheme appTheme = (AppTheme) obj;
        return appTheme == null ? AppTheme.AUBERGINE : appTheme;
    }
}
