package http;

import java.io.IOException;

// Stands for okhttp3.OkHttpClient, as a holder of the library's client built from a ClientBuilder:
// newCall gives the library's call, whose execute answers a SelectionMode (the response).
public final class HttpClient {
    public final okhttp3.OkHttpClient real;

    public HttpClient(ClientBuilder builder) {
        this.real = new okhttp3.OkHttpClient(builder.real);
    }

    public Call newCall(okhttp3.Request request) {
        return new Call(real.newCall(request));
    }

    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public SelectionMode execute() throws IOException {
            return new SelectionMode(real.execute());
        }
    }
}
