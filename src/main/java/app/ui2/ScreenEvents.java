package app.ui2;

/**
 * Written from the callers (not a first-commit file): the type of the home screen's screenEvents, as
 * app.ui2.HomeScreenLambda holds it and hands it on to HomeContentLambda (core.MainContent gives none).
 * No caller reads a member of it, so it has none.
 */
public final class ScreenEvents {
}
