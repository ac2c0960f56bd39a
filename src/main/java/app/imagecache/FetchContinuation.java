/*
 * Holds the loader, request, options, decoder, bitmap and result between calls. o stores its
 * argument in result, marks label, and calls ImageLoaderCore.execute again with this object.
 */
package app.imagecache;

import android.graphics.Bitmap;

public final class FetchContinuation extends l3.c_2 {
    public ImageLoaderCore current;
    public Y1.a_2 request;
    public coil.request.ImageRequest options;
    public ImageDecoder decoder;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageLoaderCore loader;

    public FetchContinuation(ImageLoaderCore loader, j3.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderCore.execute(this.loader, null, 0, this);
    }
}
