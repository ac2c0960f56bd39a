package app.share;

import java.util.concurrent.TimeUnit;

/**
 * The share client's share of app.dispatch's TaskSwitch lambda group: kind 20 (TaskSwitch's
 * default) builds the long-poll inbox client from the client's own, with a 35-second read timeout
 * that outlasts the inbox's 25-second wait.
 */
public final class TaskSwitch implements s3.a_2 {
    public final int kind;
    public final Object payload;

    public TaskSwitch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object b() {
        okhttp3.OkHttpClient.Builder builder = ((ShareApiClient) payload).http.newBuilder();
        builder.readTimeout(35L, TimeUnit.SECONDS);
        return new T3.K_2(builder);
    }
}
