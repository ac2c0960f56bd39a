/*
 * Builds, once at class load, one shared composable block wrapping the chevron-drawing
 * ContentLambda3 singleton.
 */
package app.claim;

import composable.ComposableBlock;

public abstract class ScreenTokens {

    public static final ComposableBlock screenToken;

    static {
        screenToken = new ComposableBlock(-631279098, ContentLambda3.INSTANCE, false);
    }
}
