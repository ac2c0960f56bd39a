package app.imagecache;

/**
 * Holds the shared loader instance.
 */
public final class ImageCacheHolder {
    /**
     * This is a mutable static that stays null until something assigns it. No lock guards it.
     */
    public static ImageLoaderCore instance;
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
}
