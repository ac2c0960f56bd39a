package app.share;

/** The stage a share destination starts at, before anything is pending. */
public final class ShareStageDefaults implements ShareStage {
    public static final ShareStageDefaults INSTANCE = new ShareStageDefaults();

    private ShareStageDefaults() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
