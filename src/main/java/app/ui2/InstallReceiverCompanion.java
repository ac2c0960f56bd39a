package app.ui2;

/**
 * The type of InstallStatusReceiver's companion object, as the Java code holds it
 * ({@code InstallReceiverCompanion Companion}); no member of it is called.
 */
public final class InstallReceiverCompanion {
}
