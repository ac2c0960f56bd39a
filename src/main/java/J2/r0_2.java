package J2;

// Small factories picked by kind; 2 is the HTTP client an image loader builder makes when none is
// given (coil.ImageLoader.Builder.build: a plain okhttp3.OkHttpClient).
public final class r0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new okhttp3.OkHttpClient();
            default:
                throw new IllegalStateException("J2.r0_2 kind " + kind + " is not written");
        }
    }
}
