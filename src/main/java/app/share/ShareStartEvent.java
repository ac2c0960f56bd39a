package app.share;

/** An event of starting a share session: started, claimed or failed. */
public interface ShareStartEvent {
}
