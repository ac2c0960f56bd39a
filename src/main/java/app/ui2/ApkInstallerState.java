package app.ui2;

/**
 * The APK installer's state, as its callers name it. Written from InstallStatusReceiver: the shared
 * state that takes the installer's log lines while one is registered (null when none is). Its
 * other members come in with their callers. isLicensed, from VoiceWakeHelper and VoiceWakeService:
 * the app is licensed while the activation store holds the token of an accepted activation.
 */
public final class ApkInstallerState {
    public static volatile StateUpdater sharedState;

    private ApkInstallerState() {
    }

    /** Whether an activation was accepted: a token stands in the "activation" store. */
    public static boolean isLicensed(android.content.Context context) {
        return ActivationCheckKt.storedActivationToken(context) != null;
    }
}
