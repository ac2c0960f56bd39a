/*
 * Resumes HomeViewModel.setAcMode: o stores the incoming result, sets label's highest bit with
 * Integer.MIN_VALUE, then calls setAcMode(false, this) on owner and returns its value.
 */
package app.voice2;

public final class SuspendResultContinuation extends l3.c_2 {
    public HomeViewModel receiver;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public SuspendResultContinuation(HomeViewModel homeViewModel, l3.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.setAcMode(false, this);
    }
}
