package layout;

// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; its values are u.g_2.
public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
