package e0;

// Stands for androidx.compose.ui.graphics.Brush under the background drawer's name for it: every
// e0.v_2 (which holds the library's brush) is one.
public interface o0_2 {
}
