package e0;

// Stands for androidx.compose.ui.graphics.ImageBitmap as the code's painters name it; Artwork is the one.
public interface SelectionMode {
}
