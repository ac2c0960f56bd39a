/*
 * Turns a stored language key back into a Language. It scans the enum entries in declared order
 * and stops at the first whose getStored() value equals the key.
 */
package app.ui2;

import java.util.Iterator;

public final class LanguageResolver {

    public static Language fromStored(String key) {
        Iterator i$iv = Language.getEntries().iterator();
        Object match;
        while (true) {
            if (!i$iv.hasNext()) {
                match = null;
                break;
            }
            Object element$iv = i$iv.next();
            Language it = (Language) element$iv;
            if (t3.r_2.a(it.getStored(), key)) {
                match = element$iv;
                break;
            }
        }
        Language language = (Language) match;
        // An unmatched key gives Language.SYSTEM rather than null.
        return language == null ? Language.SYSTEM : language;
    }
}
