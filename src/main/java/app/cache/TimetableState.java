package app.cache;

import kotlin.ResultKt;

// Stands for coil.decode.BitmapFactoryDecoder (Coil 2): fetch is decode, handed to the library's
// decoder with a FetchContinuation, which the library resumes once; the resumed call answers the
// library's DecodeResult.
public final class TimetableState {
    public final coil.decode.BitmapFactoryDecoder real;

    public TimetableState(coil.decode.BitmapFactoryDecoder real) {
        this.real = real;
    }

    public Object fetch(j3.c_2 completion) {
        if (completion instanceof FetchContinuation) {
            FetchContinuation resumed = (FetchContinuation) completion;
            if ((resumed.state & Integer.MIN_VALUE) != 0) {
                resumed.state -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return real.decode(new FetchContinuation(this, completion));
    }
}
