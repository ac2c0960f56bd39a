package app.share;

/** An item delivered through sharing. */
public interface ShareItem {
}
