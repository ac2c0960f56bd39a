package graphics;

// Stands for androidx.compose.ui.graphics.GraphicsLayerScope as the code's graphicsLayer blocks get it
// (androidx.compose.ui.graphics.a_2.a hands them an e0.r0_2, which implements this over the real scope):
// the properties they set.
public interface GraphicsLayerScope {
    /** alpha. */
    void setAlpha(float alpha);

    /** translationY. */
    void setTranslationY(float translationY);
}
