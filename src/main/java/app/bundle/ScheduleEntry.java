package app.bundle;

/** Stands for androidx.compose.ui.text.EmojiSupportMatch: its companion, the library's. */
public final class ScheduleEntry {
    private ScheduleEntry() {
    }

    public static final androidx.compose.ui.text.EmojiSupportMatch.Companion Companion = androidx.compose.ui.text.EmojiSupportMatch.Companion;
}
