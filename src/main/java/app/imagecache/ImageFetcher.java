/*
 * An interface whose only member is its shared companion constant.
 */
package app.imagecache;

public interface ImageFetcher {
    ImageFetcherCompanion Companion = ImageFetcherCompanion.INSTANCE;
}
