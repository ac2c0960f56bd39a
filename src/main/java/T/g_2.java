package T;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda
// (tracked), the real one remembering the real ComposableLambdaImpl.
public final class g_2 {
    private g_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0));
    }
}
