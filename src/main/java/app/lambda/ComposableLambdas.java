package app.lambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: create, remember is rememberComposableLambda
// with tracked true, as T.g_2.c.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }

    public static T.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }
}
