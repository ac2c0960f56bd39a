package app.ui2;

/**
 * The type of LocalePrefs' companion object, as LocalePrefs holds it
 * ({@code StopVisit Companion = new StopVisit()}); no member of it is called.
 */
public final class StopVisit {
}
