package app.core;

import android.content.Intent;

/**
 * The typed read of an intent's nested intent (API 33 and up), as InstallStatusReceiver names it:
 * the installer's confirmation intent under {@code android.intent.extra.INTENT}.
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object parcelableIntent(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
    }
}
