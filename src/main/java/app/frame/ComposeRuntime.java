package app.frame;

// Stands for androidx.compose.runtime.Updater: update is Updater.set, written out in L.d_2.a0. The
// search sheet (StepStatus) also calls the runtime's mutableStateOf and LaunchedEffect by this name.
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return ComposeUtils.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        L.d_2.g(key1, key2, block, composer);
    }
}
