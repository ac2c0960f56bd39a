package E3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

// Stands for kotlinx.coroutines.CoroutineStart (an enum, which cannot be extended): holds the
// library's value; DEFAULT and UNDISPATCHED are the library's, isLazy and invoke are handed to it.
public final class y_2 {
    public static final y_2 DEFAULT = new y_2(CoroutineStart.DEFAULT);
    public static final y_2 UNDISPATCHED = new y_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private y_2(CoroutineStart real) {
        this.real = real;
    }

    public boolean isLazy() {
        return real.isLazy();
    }

    public void invoke(Function2 block, Object receiver, Continuation completion) {
        real.invoke(block, receiver, completion);
    }
}
