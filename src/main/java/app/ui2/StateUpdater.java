package app.ui2;

/**
 * Takes one line of the APK installer's log, as InstallStatusReceiver hands each install status
 * to the registered shared state ({@code updater.update(entry)}).
 */
public interface StateUpdater {
    void update(String entry);
}
