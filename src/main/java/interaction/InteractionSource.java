package interaction;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (another of the code's
// names for it; t.i_2, which the code's remembered sources are, is one too).
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
