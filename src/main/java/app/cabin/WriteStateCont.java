/*
 * Holds the suspended state of CarPropertyWriter.run: on resume it keeps the result, sets the
 * label's sign bit and calls run again with a null first argument and itself.
 */
package app.cabin;

public final class WriteStateCont extends l3.c_2 {
    public int label;
    public Object result;
    public final CarPropertyWriter this$0;

    public WriteStateCont(CarPropertyWriter carPropertyWriter, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = carPropertyWriter;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
