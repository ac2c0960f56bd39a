package g4;

import okio.Buffer;
import okio.ForwardingSource;

// Stands for okio.ForwardingSource: a ForwardingSource of the library's on the held source; h is
// read (the byte count first), which the library's read hands to, so a subclass's h is what the
// library reads through.
public abstract class t_2 extends ForwardingSource {
    public t_2(P_2 delegate) {
        super(delegate.real);
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        return h(byteCount, new i_2(sink));
    }

    public long h(long byteCount, i_2 sink) {
        try {
            return super.read(sink.real, byteCount);
        } catch (java.io.IOException e) {
            throw y_2.rethrow(e);
        }
    }
}
