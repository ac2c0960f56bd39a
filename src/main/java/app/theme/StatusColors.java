package app.theme;

import e0.p0_2;

/** The colours of a status: warning in amber-orange. */
public final class StatusColors {
    public final long warning;
    // The voice card's capture dot (app.voice2.HomeCardContent): the accent, as the card's
    // microphone status shows a running capture (SceneComponentsKt.StatusIndicator).
    public final long indicator = p0_2.d(4279398543L);

    public StatusColors(long warning) {
        this.warning = warning;
    }

    public static final StatusColors standard = new StatusColors(p0_2.d(0xFFFF8A3DL));
}
