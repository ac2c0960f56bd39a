package app.composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl as a type: T.a_2, which holds
// the real one, is one.
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
