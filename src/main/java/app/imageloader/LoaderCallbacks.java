package app.imageloader;

// Stands for coil.util.SystemCallbacks (the image loader's network listener), holding the real one:
// its weak image-loader reference, its online flag (set through onConnectivityChange) and shutdown.
public final class LoaderCallbacks {
    public final coil.util.SystemCallbacks callbacks;

    public LoaderCallbacks(coil.util.SystemCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public java.lang.ref.WeakReference<?> getLoaderRef() {
        return callbacks.getImageLoader();
    }

    public boolean isOnline() {
        return callbacks.isOnline();
    }

    public void setOnline(boolean online) {
        callbacks.onConnectivityChange(online);
    }

    public void shutdown() {
        callbacks.shutdown();
    }
}
