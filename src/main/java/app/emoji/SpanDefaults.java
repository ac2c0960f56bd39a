package app.emoji;

// The unset start and end of a SpanRange: -1, as emoji2's lookup callback
// (EmojiProcessor.EmojiProcessLookupCallback) starts its start and end.
public final class SpanDefaults {
    public static final int START = -1;
    public static final int END = -1;

    private SpanDefaults() {
    }
}
