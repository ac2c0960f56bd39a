package app.guidance;

/** The companion object of {@link GuidanceEngine}; the code calls no members on it. */
public final class GuidanceEngineCompanion {
}
