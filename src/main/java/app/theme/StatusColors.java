package app.theme;

/** The colours of a status: the theme's semantic colours' warning (amber) and indicator (the accent). */
public final class StatusColors {
    public final long warning;
    // The voice card's capture dot (app.voice2.HomeCardContent): the accent, as the card's
    // microphone status shows a running capture (SceneComponentsKt.StatusIndicator).
    public final long indicator;

    public StatusColors(SemanticColors scheme) {
        this.warning = scheme.warning;
        this.indicator = scheme.indicator;
    }
}
