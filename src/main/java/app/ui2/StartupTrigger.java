package app.ui2;

/**
 * The door through which the app is revived (written from its users: EzMediaListenerService,
 * EzLauncherA11yService, ReviveController, app.trips2.DoorOpenLogger). The tag names the door in
 * the revive log lines and in the voice wake start's "from"; no file of the first commit holds
 * the tags' text, so each is its constant's name in lower case.
 */
public enum StartupTrigger {
    NOTIFICATION_LISTENER("notification_listener"),
    A11Y("a11y");

    private final String tag;

    StartupTrigger(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }
}
