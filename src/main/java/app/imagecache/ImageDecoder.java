/*
 * An interface whose members are its companion constant and a shared NoOpImageDecoder default.
 */
package app.imagecache;

public interface ImageDecoder {
    ImageDecoderCompanion Companion = ImageDecoderCompanion.INSTANCE;
    NoOpImageDecoder Default = new NoOpImageDecoder();
}
