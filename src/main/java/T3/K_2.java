package T3;

// Stands for okhttp3.OkHttpClient: a is newBuilder, b newCall (its call's f is execute, whose
// response is wrapped as a T_2).
public class K_2 extends okhttp3.OkHttpClient {
    public K_2() {
        super();
    }

    public K_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public K_2(I_2 builder) {
        super(builder.real);
    }

    public okhttp3.OkHttpClient.Builder a() {
        return newBuilder();
    }

    public Call b(okhttp3.Request request) {
        return new Call(newCall(request));
    }

    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public T_2 f() throws java.io.IOException {
            return new T_2(real.execute());
        }
    }
}
