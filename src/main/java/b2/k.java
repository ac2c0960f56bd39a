package b2;

// Stands for coil.util.ImageLoaderOptions (Coil 2; internal to the library, reachable from Java):
// real is the library's options, built from the same five values.
public final class k {
    public final coil.util.ImageLoaderOptions real;

    public k(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
             int bitmapFactoryMaxParallelism, coil.decode.ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
        this.real = new coil.util.ImageLoaderOptions(addLastModifiedToFileCacheKey, networkObserverEnabled,
                respectCacheHeaders, bitmapFactoryMaxParallelism, bitmapFactoryExifOrientationPolicy);
    }
}
