package app.imagecache;

// The companion object of ImageFetcher (the code reads it and calls nothing on it).
public final class ImageFetcherCompanion {
    public static final ImageFetcherCompanion INSTANCE = new ImageFetcherCompanion();
}
