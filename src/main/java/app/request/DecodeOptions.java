/*
 * Builds a flat view of a coil request's decode options once, in the constructor, so the decoder
 * reads final fields instead of calling getters. Each field holds what its getter returned at
 * construction, and real stays available for anything not copied here.
 */
package app.request;

// Stands for coil.request.Options, as the bitmap decoder reads it: the library's getters as
// fields (premultiplied is premultipliedAlpha); real is the library's.
public final class DecodeOptions {
    public final coil.request.Options real;
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final app.size.DimensionSpec dimension;
    public final app.size.ResizeMode resizeMode;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public DecodeOptions(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
        this.config = real.getConfig();
        this.colorSpace = real.getColorSpace();
        // Size and Scale are turned into the code's own size types here, so readers of these
        // fields never handle coil's Size or Scale.
        this.dimension = new app.size.DimensionSpec(real.getSize());
        this.resizeMode = app.size.ResizeMode.of(real.getScale());
        this.allowInexactSize = real.getAllowInexactSize();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultiplied = real.getPremultipliedAlpha();
    }
}
