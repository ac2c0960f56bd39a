package T3;

// Stands for okhttp3.RequestBody's companion: a is create (a string and its media type).
public final class P_2 {
    P_2() {
    }

    public static O_2 a(String content, okhttp3.MediaType contentType) {
        return new O_2(okhttp3.RequestBody.create(content, contentType));
    }
}
