package http;

// Stands for okhttp3.Request.Builder where the code sets the url as a field (the library's
// internal url): build hands it to the library's builder first.
public final class BadgeModel extends okhttp3.Request.Builder {
    public StopVisit url;

    @Override
    public okhttp3.Request build() {
        if (url != null) {
            url(url.real);
        }
        return super.build();
    }
}
