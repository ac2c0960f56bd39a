package http;

// Stands for okhttp3.HttpUrl's companion: parse is get (String.toHttpUrl), which throws
// IllegalArgumentException on a malformed url.
public final class QueueWait {
    private QueueWait() {
    }

    public static StopVisit parse(String url) {
        return new StopVisit(okhttp3.HttpUrl.get(url));
    }
}
