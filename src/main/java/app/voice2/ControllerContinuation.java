/*
 * Resumption frame for Navigator.executeCommand: o stores the resumed value, sets the top bit of
 * label, and calls executeCommand again with null and this frame.
 */
package app.voice2;

public final class ControllerContinuation extends l3.c_2 {
    public int label;
    public final Navigator owner;
    public Object result;

    public ControllerContinuation(Navigator constructorId, j3.c_2 continuation) {
        super(continuation);
        this.owner = constructorId;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeCommand(null, this);
    }
}
