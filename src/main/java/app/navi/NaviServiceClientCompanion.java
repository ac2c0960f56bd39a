package app.navi;

/** The companion object of {@link NaviServiceClient}; the code calls no members on it. */
public final class NaviServiceClientCompanion {
}
