package app.files;

/**
 * Written from its caller (not a first-commit file): the places database's files, as the reopen job
 * (app.ui2.PlacesDbReopenJob) swaps them while the database is closed: a downloaded
 * places.sqlite.next goes over places.sqlite and is stamped with its version
 * (OfflineMapUtils.promoteNextDownload). True when a file was moved.
 */
public final class PlacesFiles {
    private PlacesFiles() {
    }

    public static boolean applyPendingUpdate(java.io.File filesDir) {
        return app.locale.sync.OfflineMapUtils.promoteNextDownload(filesDir);
    }
}
