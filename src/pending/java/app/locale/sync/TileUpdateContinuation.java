/*
 * Resumption frame for TileUpdateTask.update: on resume it stores the value, sets the top bit of
 * state, and calls update again with itself.
 */
package app.locale.sync;

public final class TileUpdateContinuation extends l3.c_2 {
    public Object result;
    public int state;
    public final TileUpdateTask this$0;

    public TileUpdateContinuation(TileUpdateTask task, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TileUpdateTask.update(this.this$0, this);
    }
}
