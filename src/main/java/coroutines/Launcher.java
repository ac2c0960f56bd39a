package coroutines;

// Stands for kotlinx.coroutines.BuildersKt, as the app-level actions call launch: with the
// default-argument mask (bit 1 the context, bit 2 the start), handed on to E3.A_2.p, which holds
// the library's launch.
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return E3.A_2.p(scope, context, start, block, mask);
    }
}
