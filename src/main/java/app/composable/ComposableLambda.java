package app.composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, rememberComposableLambda, rememberComposableLambda
// with tracked true, as T.g_2.c) and, as a type, for ComposableLambdaImpl: T.a_2 is one.
public interface ComposableLambda {
    static T.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }

    static T.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }
}
