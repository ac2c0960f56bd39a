/*
 * Builds, once at class load, one shared composable block wrapping the PRIMARY claim content.
 */
package app.claim;

import composable.ComposableBlock;

public abstract class ThemeTokens {

    public static final ComposableBlock primaryToken;

    static {
        ClaimContent content = ClaimContent.PRIMARY;
        primaryToken = new ComposableBlock(-1710235057, content, false);
    }
}
