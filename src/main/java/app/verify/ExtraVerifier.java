package app.verify;

/**
 * A last check of a downloaded pack (app.locale.sync.OfflineMapUtils.downloadPack): given the
 * downloaded file, null when it passes, else the reason it fails. A one-argument function (s3.e_2);
 * an implementor gives invoke, and j hands the call to it.
 */
public interface ExtraVerifier extends s3.e_2 {
    @Override
    default Object j(Object file) {
        return invoke(file);
    }
}
