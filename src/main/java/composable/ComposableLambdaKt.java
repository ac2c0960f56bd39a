package composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda is rememberComposableLambda
// with tracked true, as T.g_2.c.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static T.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }
}
