package app.core2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    /**
     * One shared instance; the integer is the group key and must stay fixed so recomposition
     * matches this group.
     */
    public static final ComposableLambdaImpl COMPOSABLE_LAMBDA = new ComposableLambdaImpl
            (-120929746,
                    false,
                    ComposeContentLambda.INSTANCE
            );
}
