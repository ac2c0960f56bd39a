/*
 * Holds the saved state of a suspended BringIntoViewRequests.notifyRequesters call and resumes
 * that call by passing itself back in.
 */
package app.relocation;

public final class BringIntoViewContinuation extends l3.c_2 {
    public d0.g_2 rect;
    public Object[] spilledLocals;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final BringIntoViewRequests outer;

    public BringIntoViewContinuation(BringIntoViewRequests outer, l3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry. notifyRequesters then gets null as its
        // first argument, along with this state.
        label |= 0x80000000;
        return outer.notifyRequesters(null, this);
    }
}
