package app.color;

// Stands for androidx.compose.ui.graphics.Color, boxed (the name the themed controls' restart
// blocks give the colour they hold): every e0.E_2 is one.
public interface ColorUtils {
}
