/*
 * Continuation frame that re-enters DataSource.fetch when resumed, after saving the resumed value
 * in result and setting label's top bit so label reads as negative.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationFrame;
import app.sources.DataSource;

public final class SourceContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final DataSource source;

    public SourceContinuation(DataSource account, Continuation completion) {
        super(completion);
        this.source = account;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, (Continuation) this);
    }
}
