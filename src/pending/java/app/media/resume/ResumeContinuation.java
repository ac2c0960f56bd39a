package app.media.resume;

import j3.c_2;

public final class ResumeContinuation extends l3.c_2 {
    public s3.a_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        // The result is stored before the label is flagged, so the re-entered call can read it.
        this.result = result;
        // marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return N.e_2.v(null, null, null, null, this);
    }

    public ResumeContinuation(c_2 continuation) {
        super(continuation);
    }
}
