package app.locale.sync;

/** The state of a pack download: staged or failed. */
public interface DownloadState {
}
