package app.lifecycle;

/**
 * Stands for the lifecycle library's SynchronizedObject (androidx.lifecycle.viewmodel.internal,
 * a plain object held as a lock), under the name app.lifecycle.CloseableRegistry gives it.
 */
public final class b_2 {
}
