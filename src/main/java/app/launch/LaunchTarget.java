package app.launch;

/**
 * What a voice command launches (AppPackage: an app by its package name); the kinds come in with
 * their callers.
 */
public abstract class LaunchTarget {
}
