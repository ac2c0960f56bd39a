package app.ui;

/**
 * Written from the callers (not a first-commit file): the month calendar's two button contents,
 * made once (the file's composable singletons). CalendarMonth's first button selects the range's
 * last day (today): ButtonVariantContent case 6, the "Today" label; its second closes the picker:
 * case 5, "Cancel".
 */
public final class ContentColorKeyLabel {
    public static final T.a_2 firstButtonContent = new T.a_2(-1786544741, ButtonVariantContent.todayButton, false);
    public static final T.a_2 secondButtonContent = new T.a_2(-1786544740, ButtonVariantContent.cancelButton, false);

    private ContentColorKeyLabel() {
    }
}
