/*
 * Keeps an ImageLoaderCore and passes t_2.f to its superclass. Its z override ignores the
 * Throwable and only calls getClass on the loader.
 */
package app.imagecache;

import E3.t_2;
import E3.u_2;

public final class CancelHandler extends j3.a_2 implements u_2 {
    public final ImageLoaderCore loader;

    public CancelHandler(ImageLoaderCore loader) {
        super(t_2.f);
        this.loader = loader;
    }

    @Override
    public final void z(Throwable e) {
        loader.getClass();
    }
}
