package app.exif;

// Stands for androidx.exifinterface's ExifInterface.ExifAttribute, as ExifReader (the platform
// reader) hands out a tag: its value as the reader gives it.
public final class ExifEntry {
    public final String tag;
    public final String value;

    public ExifEntry(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one, as the library's does. */
    public int getIntValue(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
