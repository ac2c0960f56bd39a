/*
 * Holds one shared static instance built from a fixed number, the ComposeContentLambda singleton
 * and false.
 */
package app.core2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final T.a_2 COMPOSABLE_LAMBDA = new T.a_2
            (-120929746,
                    ComposeContentLambda.INSTANCE,
                    false
            );
}
