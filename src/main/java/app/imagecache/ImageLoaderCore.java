package app.imagecache;

// Stands for coil.RealImageLoader (Coil 2, the library's image loader; internal to it): holds the
// library's loader. execute is executeMain with the request type the code passes (0, execute): the
// library's execute, run with a FetchContinuation, which the library resumes once; the resumed
// call answers the library's ImageResult.
public final class ImageLoaderCore {
    public final coil.ImageLoader real;

    public ImageLoaderCore(coil.ImageLoader real) {
        this.real = real;
    }

    public static Object execute(ImageLoaderCore loader, coil.request.ImageRequest request, int type, j3.c_2 completion) {
        if (completion instanceof FetchContinuation) {
            FetchContinuation resumed = (FetchContinuation) completion;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        return loader.real.execute(request, new FetchContinuation(loader, completion));
    }
}
