/*
 * Flow collector that writes each collected value into a shared AtomicReference, so a later get on
 * that reference returns the most recent emission.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.flow.Collector;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSetter implements Collector {
    public final int classId;
    public final AtomicReference target;

    public AtomicSetter(AtomicReference atomicReference, int n) {
        this.classId = n;
        this.target = atomicReference;
    }

    @Override
    public final Object accept(final Object object, final Continuation completion) {
        // The default branch and case 0 do the same thing, so classId does not change behaviour,
        // and the continuation is never touched because the write does not suspend.
        switch (this.classId) {
            default: {
                this.target.set((Object)object);
                return Unit.INSTANCE;
            }
            case 0: {
                this.target.set((Object)object);
                return Unit.INSTANCE;
            }
        }
    }
}
