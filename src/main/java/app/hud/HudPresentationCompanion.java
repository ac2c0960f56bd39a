package app.hud;

/** The companion object of {@link HudPresentation}; the code calls no members on it. */
public final class HudPresentationCompanion {
}
