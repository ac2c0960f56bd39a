package I3;

import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (final in the library): the
// cancellation a collector throws to end collection early; f is its owner.
public final class a_2 extends CancellationException {
    public final transient Object f;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.f = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
