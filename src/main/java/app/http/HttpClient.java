package app.http;

// Stands for okhttp3.OkHttpClient built from a builder, as app.dispatch.TaskSwitch's default kind
// (the share's long-poll client) names it: T3.K_2 (the OkHttpClient thin class) under another name.
public class HttpClient extends T3.K_2 {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
