package app.frame;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl as a type: T.a_2, which holds
// the real one, is one.
public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
