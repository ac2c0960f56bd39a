package app.cache;

// Stands for coil.decode.BitmapFactoryDecoder's state, as TaskSwitch's decode kind reads it: the
// image's source, the request's options and the EXIF orientation policy it was built with.
public final class DecodeRequest {
    public final SourceHandle source;
    public final app.request.DecodeOptions options;
    public final coil.decode.ExifOrientationPolicy policy;

    public DecodeRequest(SourceHandle source, app.request.DecodeOptions options, coil.decode.ExifOrientationPolicy policy) {
        this.source = source;
        this.options = options;
        this.policy = policy;
    }
}
