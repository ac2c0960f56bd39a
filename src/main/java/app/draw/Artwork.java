package app.draw;

/**
 * Stands for androidx.compose.ui.graphics.ImageBitmap as CarOverviewComponents names the playing
 * item's art: the code's image (e0.i_2, which holds the real one) is one.
 */
public interface Artwork extends e0.T_2 {
}
