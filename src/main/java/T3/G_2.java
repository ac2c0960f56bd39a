package T3;

// Stands for okhttp3.MediaType's companion: a is get.
public final class G_2 {
    private G_2() {
    }

    public static okhttp3.MediaType a(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
