package T3;

// Stands for okhttp3.HttpUrl's companion: c is get.
public final class C_2 {
    private C_2() {
    }

    public static okhttp3.HttpUrl c(String url) {
        return okhttp3.HttpUrl.get(url);
    }
}
