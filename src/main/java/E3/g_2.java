package E3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Written from the callers (not a first-commit file): a merged lambda class (the kind picks the body),
// as M3.c_2 builds it: kind 0 is CancellableContinuation.resume(value, onCancellation)'s adapter, the
// three-argument cancellation handler { cause, _, _ -> handler(cause) } the library's resumeImpl takes.
public final class g_2 implements Function3 {
    public final int kind;
    public final Object handler;

    public g_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        switch (kind) {
            case 0:
                ((Function1) handler).invoke(cause);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E3.g_2 kind " + kind + " is built by no caller");
        }
    }
}
