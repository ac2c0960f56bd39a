package app.exif;

// Stands for androidx.exifinterface's ExifInterface read from a stream, as Coil's decoder reads an
// image's orientation. exifinterface is not among the build's libraries: each call is handed to
// the platform's android.media.ExifInterface, which reads the same tags.
public final class ExifReader {
    /** The library's DEBUG switch (off). */
    public static final boolean debugEnabled = false;

    public final android.media.ExifInterface real;
    /** The byte order a tag's value is read in; the platform reader decodes values itself. */
    public final java.nio.ByteOrder input = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        this.real = new android.media.ExifInterface(stream);
    }

    /** The tag's entry, null when the image has no such tag. */
    public ExifEntry getTag(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifEntry(tag, value);
    }
}
