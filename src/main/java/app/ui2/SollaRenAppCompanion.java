package app.ui2;

/**
 * The type of SollaRenApp's companion object, as the Java code holds it
 * ({@code SollaRenAppCompanion companion = SollaRenApp.Companion}); no member of it is called.
 */
public interface SollaRenAppCompanion {
}
