/*
 * Builds, at class load, two shared composable blocks for the CHECK and WARNING claim contents,
 * each with its own fixed key and a false flag.
 */
package app.claim;

import composable.ComposableBlock;

public abstract class IconTokens {

    public static final ComposableBlock checkIcon;

    public static final ComposableBlock warningIcon;

    static {
        ClaimContent check = ClaimContent.CHECK;
        checkIcon = new ComposableBlock(-1370957480, check, false);
        ClaimContent warning = ClaimContent.WARNING;
        warningIcon = new ComposableBlock(473755180, warning, false);
    }
}
