/*
 * Holds the six sample values lat, lon, spd, brg, acc and t, plus lock, result and label, for
 * SpeedLogger.logSample; o saves the incoming value, sets label's sign bit and calls logSample
 * again with zeros for its five numbers and itself last.
 */
package app.cyrelia;

import l3.c_2;

public final class SampleContinuation extends c_2 {

    public double lat;

    public double lon;

    public float spd;

    public float brg;

    public float acc;

    public long t;

    public M3.d_2 lock;
    public Object result;

    public int label;

    public final SpeedLogger logger;

    public SampleContinuation(SpeedLogger speedLogger, c_2 continuation) {
        super(continuation);
        this.logger = speedLogger;
    }

    @Override
    public final Object o(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.logger.logSample(0.0d, 0.0d, 0.0f, 0.0f, 0.0f, this);
    }
}
