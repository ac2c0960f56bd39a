/*
 * Continuation object for TripRecorder.recordOdometer. When resumed, it keeps the result, sets the
 * top bit of labelState and calls recordOdometer again, passing itself as the continuation and
 * null as the second argument.
 */
package app.ui2;

import app.api.MemberProfile;

public final class LoadStateContinuation extends l3.c_2 {
    public Long boxedKey;
    public MemberProfile session;
    public long timestamp;
    public Object result;
    public int labelState;
    public final TripRecorder owner;

    public LoadStateContinuation(TripRecorder owner, l3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits already in
        // labelState are kept.
        labelState |= Integer.MIN_VALUE;
        return TripRecorder.recordOdometer(owner, null, this);
    }
}
