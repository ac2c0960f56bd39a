package app.cache;

import g4.P_2;

public final class ExceptionRecordingSource extends g4.t_2 {
    public Exception lastException;

    /**
     * Keeps the exception thrown by h for later inspection, then rethrows it unchanged.
     */
    @Override
    public final long h(long j, g4.i_2 sink) {
        try {
            return super.h(j, sink);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }

    public ExceptionRecordingSource(P_2 source) {
        super(source);
    }

    /** The same on a library source (the decoder's BufferedSource), held as the code's P_2. */
    public ExceptionRecordingSource(okio.Source source) {
        super(new P_2(source));
    }
}
