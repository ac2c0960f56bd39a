package emoji;

// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in the
// library, so the app's callbacks implement this one): handleSpan is its handleEmoji, getResult its
// getResult.
public interface SpanFilter {
    boolean handleSpan(CharSequence chunk, int start, int end, SpanInfo currentSpans);

    Object getResult();
}
