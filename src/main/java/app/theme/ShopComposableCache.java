package app.theme;

import app.ui2.ButtonContentLambda;
import composables.CabinTag;

/**
 * Stand-in: the theme's share of app.ui2.ShopComposableCache (which waits in src/pending/java on
 * the lambda group app.ui2.ScreenContentLambda): shopIconLambda, OutlinedSurface's content (which
 * SurfaceControlsKt reads as a, its first field), as the first commit makes it. The theme goes
 * back to the full class once it builds.
 */
public abstract class ShopComposableCache {

    public static final CabinTag shopIconLambda = new CabinTag(-2021814238, ButtonContentLambda.invertedControl, false);
    public static final CabinTag a = shopIconLambda;
}
