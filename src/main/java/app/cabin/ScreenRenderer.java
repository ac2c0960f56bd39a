package app.cabin;

/** The companion object of {@link BatchValueReader}; the code calls no members on it. */
public final class ScreenRenderer {
}
