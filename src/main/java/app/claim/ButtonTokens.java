/*
 * Builds, once at class load, one shared composable block that wraps the BUTTON claim content.
 */
package app.claim;

import composable.ComposableBlock;

public abstract class ButtonTokens {

    public static final ComposableBlock buttonToken;

    static {
        ClaimContent button = ClaimContent.BUTTON;
        buttonToken = new ComposableBlock(-1351218926, button, false);
    }
}
