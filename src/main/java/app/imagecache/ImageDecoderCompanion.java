package app.imagecache;

// The companion object of ImageDecoder (the code reads it and calls nothing on it).
public final class ImageDecoderCompanion {
    public static final ImageDecoderCompanion INSTANCE = new ImageDecoderCompanion();
}
