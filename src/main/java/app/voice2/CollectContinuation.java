/*
 * Continuation that keeps the locals of HomeViewModel.applyAllStates across suspension, so that
 * call can pick up where it stopped.
 */
package app.voice2;

import java.util.Iterator;
import java.util.List;

public final class CollectContinuation extends l3.c_2 {
    public List items;
    public kotlin.jvm.internal.Ref.IntRef accumulator;
    public kotlin.jvm.internal.Ref.IntRef other;
    public collections.E_2 current;
    public Iterator iterator;
    public HomeViewModel owner;
    public int index;
    public int count;
    public Object result;
    public int flags;
    /**
     * Fixed at construction; every resume through o goes back into this same view model.
     */
    public final HomeViewModel outer;

    public CollectContinuation(HomeViewModel outer, l3.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    // Stores the resumed value, marks the state as resumed and re-enters the suspended call.
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.flags = Integer.MIN_VALUE | this.flags;
        return this.outer.applyAllStates(this);
    }
}
