package layout;

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; its values are u.d_2.
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
