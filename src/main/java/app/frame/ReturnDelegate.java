package app.frame;

/**
 * Stands for androidx.compose.runtime.RememberObserver under the names ScopedResource gives its
 * members: attach is onRemembered, dispose onForgotten, detach onAbandoned; the runtime's calls are
 * handed to them.
 */
public interface ReturnDelegate extends androidx.compose.runtime.RememberObserver {
    void attach();

    void dispose();

    void detach();

    @Override
    default void onRemembered() {
        attach();
    }

    @Override
    default void onForgotten() {
        dispose();
    }

    @Override
    default void onAbandoned() {
        detach();
    }
}
