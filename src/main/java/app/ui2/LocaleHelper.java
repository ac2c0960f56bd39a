/*
 * Applies the user's chosen app language to a Context. A stored language string is resolved to a
 * Language, and KHMER and ENGLISH map to the tags km and en. SYSTEM keeps the context unchanged,
 * and any other value throws IllegalStateError.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import app.util.IllegalStateError;
import collections.Intrinsics;

import java.util.Locale;

public abstract class LocaleHelper {
    public static final Language defaultLanguage;

    static {
        defaultLanguage = Language.KHMER;
    }

    /**
     * Every branch changes Locale.setDefault for the whole process. Callers must use the returned
     * context, which is a new one for km or en.
     */
    public static final Context applyLanguage(Context context, String storedLanguage) {
        Language.Companion.getClass();
        Language language = LanguageResolver.fromStored(storedLanguage);
        String str;
        switch(language) {
            case SYSTEM: {
                str = null;
                break;
            }
            case KHMER: {
                str = "km";
                break;
            }
            case ENGLISH: {
                str = "en";
                break;
            }
            default: {
                throw new IllegalStateError(0);
            }
        }
        if(str == null) {
            // The system's language again: the default a language chosen earlier in this process set goes back to the system's.
            Locale.setDefault(context.getResources().getConfiguration().getLocales().get(0));
            return context;
        }
        Locale locale = Locale.forLanguageTag(str);
        Locale.setDefault(locale);
        // The configuration is copied so the passed context's own resources keep their locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context localized = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localized, "createConfigurationContext(...)");
        return localized;
    }

    /** Whether the app was installed before the language choice existed (LocaleLoader): core.InstallHistory's answer. */
    public static final boolean isLegacyInstall(Context context) {
        return core.InstallHistory.INSTANCE.isLegacyInstall(context);
    }
}
