package export;

/**
 * An export's state as FunctionAdapter kind 10 (its IOException handler) sets it: cancelled once a
 * write fails. Written from that caller; no file of the first commit holds it.
 */
public final class ExportState {
    public volatile boolean cancelled;
}
