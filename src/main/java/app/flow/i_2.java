package app.flow;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (one more of the code's
// names for it; t.i_2 is one).
public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
