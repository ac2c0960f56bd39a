package app.voice2;

public final class StepOneContinuation extends l3.c_2 {
    public CarControlHandler L$0;
    public int label;
    public final CarControlHandler owner;
    public Object result;

    public StepOneContinuation(CarControlHandler carControlHandler, l3.c_2 continuation) {
        super(continuation);
        this.owner = carControlHandler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so stepOne continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepOne(false, this);
    }
}
