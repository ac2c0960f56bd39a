package app.content;

// Stands for androidx.compose.runtime.internal.ComposableLambda, as a type: its values are T.a_2.
public interface ContentLambda {
}
