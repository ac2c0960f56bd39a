package app.launch2;

/**
 * The type of EzLauncherA11yService's companion object, as the Java code holds it
 * ({@code LauncherA11yCompanion Companion}); no member of it is called.
 */
public final class LauncherA11yCompanion {
}
