package lambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: remember, rememberComposableLambda is rememberComposableLambda
// with tracked true, as T.g_2.c.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }

    // Under this name the remembered lambda is the code's lambda.ComposableLambda (a T.a_2), as
    // CardContentLambda keeps it.
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(T.g_2.c(key, block, composer).real);
    }
}
