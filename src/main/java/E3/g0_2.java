package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

// Stands for kotlinx.coroutines.LazyStandaloneCoroutine (launch's coroutine with a lazy start,
// private to the library): made inactive, it creates the block's coroutine with the library's
// createCoroutineUnintercepted and, when started, hands it to the library's startCoroutineCancellable,
// as the library's does.
public final class g0_2 extends m0_2 {
    private final Continuation continuation;

    public g0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
