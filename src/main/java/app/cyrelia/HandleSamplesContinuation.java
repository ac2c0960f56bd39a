/*
 * Carries lock, result and label for SpeedLogger.readLog; o saves the incoming value in result,
 * sets label's sign bit while keeping its low bits, and calls readLog again with itself.
 */
package app.cyrelia;

import l3.c_2;

public final class HandleSamplesContinuation extends c_2 {

    public M3.d_2 lock;
    public Object result;

    public int label;

    public final SpeedLogger logger;

    public HandleSamplesContinuation(SpeedLogger speedLogger, c_2 continuation) {
        super(continuation);
        this.logger = speedLogger;
    }

    @Override
    public final Object o(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.logger.readLog(this);
    }
}
