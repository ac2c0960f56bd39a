package app.ui2;

/**
 * The type of MainActivity's companion object, as the Java code holds it
 * ({@code MainActivityCompanion companion = MainActivity.Companion}); no member of it is called.
 */
public interface MainActivityCompanion {
}
