package app.flow;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource, under the name
// CardContent holds a remembered one by: t.i_2 (whose Of holds the real one) is one.
public interface EventBus extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
