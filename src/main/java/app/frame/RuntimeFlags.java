package app.frame;

/**
 * Written from the callers (not a first-commit file): a flag word the playback row reads once before
 * it makes its elapsed-time ticker (PlaybackRowContent); nothing reads the value on, and nothing sets
 * it: no flags.
 */
public abstract class RuntimeFlags {
    public static final int flags = 0;
}
