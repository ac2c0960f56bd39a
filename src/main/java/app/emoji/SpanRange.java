package app.emoji;

// A span's range and count as the controller's kind 1 sets them up (start, end, count); which
// library class it stands for no caller shows (no file reads one). Like emoji2's lookup callback
// (EmojiProcessor.EmojiProcessLookupCallback), it starts unset (SpanDefaults).
public final class SpanRange {
    public int start;
    public int end;
    public int count;
}
