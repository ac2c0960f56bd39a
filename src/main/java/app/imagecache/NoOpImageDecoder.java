/*
 * An ImageDecoder with no members of its own; ImageDecoder.Default is an instance of it.
 */
package app.imagecache;

public final class NoOpImageDecoder implements ImageDecoder {}
