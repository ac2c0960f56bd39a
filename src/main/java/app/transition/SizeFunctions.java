package app.transition;

/**
 * Stands for the default size functions of androidx.compose.animation's expandVertically and
 * shrinkVertically (initialHeight and targetHeight, both { 0 }), as AnimatedPanel reads them:
 * expand and shrink, each a (height in px) -> height in px.
 */
public final class SizeFunctions implements s3.e_2 {
    public static final SizeFunctions expand = new SizeFunctions();
    public static final SizeFunctions shrink = new SizeFunctions();

    private SizeFunctions() {
    }

    @Override
    public final Object j(Object height) {
        return Integer.valueOf(0);
    }
}
