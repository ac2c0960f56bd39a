package app.imagecache;

// Stands for coil.RealImageLoader (Coil 2, the library's image loader; internal to it): holds the
// library's loader (no member of it is called here).
public final class ImageLoaderCore {
    public final coil.ImageLoader real;

    public ImageLoaderCore(coil.ImageLoader real) {
        this.real = real;
    }
}
