package app.ui2;

/**
 * The APK installer's state, as its callers name it. Written from InstallStatusReceiver: the shared
 * state that takes the installer's log lines while one is registered (null when none is). Its
 * other members come in with their callers.
 */
public final class ApkInstallerState {
    public static volatile StateUpdater sharedState;

    private ApkInstallerState() {
    }
}
