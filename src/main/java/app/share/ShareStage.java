package app.share;

/** The stage a shared destination is at: the starting stage or pending. */
public interface ShareStage {
}
