package layout;

// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; its values are u.g_2.
public interface SpaceBetweenArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
