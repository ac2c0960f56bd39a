package app.frame;

// Stands for androidx.compose.runtime.ActualAndroid_androidKt's MainThreadId (the id of the thread
// that loaded the runtime, the main one).
public final class MainThread {
    public static final long ID = androidx.compose.runtime.ActualAndroid_androidKt.getMainThreadId();

    private MainThread() {
    }
}
