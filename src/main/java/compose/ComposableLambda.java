package compose;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: create is rememberComposableLambda
// with tracked true, as T.g_2.c.
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static T.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }
}
