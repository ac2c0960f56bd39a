package app.ui2;

/** The install id's key, as SinkSendCoroutine writes it: InstallIdStoreKt's installIdKey. */
public final class WriteStages {
    public static final q1.d_2 LogTag = new q1.d_2(InstallIdStoreKt.getInstallIdKey());

    private WriteStages() {
    }
}
