/*
 * A value with no state of its own: every instance equals every other, shares one constant hash
 * and prints the same fixed text.
 */
package app.bundle;

public final class PlatformParagraphStyle {
    public static final ChargeEvent Companion = new ChargeEvent();

    static {
        ScheduleEntry.Companion.getClass();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other PlatformParagraphStyle counts as equal, since there are no fields to compare.
        if (!(o instanceof PlatformParagraphStyle)) {
            return false;
        }
        ((PlatformParagraphStyle) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) * 31;
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=false, emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
