package app.network;

// Stands for coil.network.NetworkObserver: isOnline under the name hasNetworkCapability, shutdown
// under unregisterCallback; an implementer is the real observer coil asks.
public interface NetworkCallbackSink extends coil.network.NetworkObserver {
    boolean hasNetworkCapability();

    void unregisterCallback();

    @Override
    default boolean isOnline() {
        return hasNetworkCapability();
    }

    @Override
    default void shutdown() {
        unregisterCallback();
    }
}
