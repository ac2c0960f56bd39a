/*
 * Builds, once at class load, one shared composable block that wraps the FIELD claim content.
 */
package app.claim;

import composable.ComposableBlock;

public abstract class FieldTokens {

    public static final ComposableBlock fieldToken;

    static {
        ClaimContent field = ClaimContent.FIELD;
        fieldToken = new ComposableBlock(183234660, field, false);
    }
}
