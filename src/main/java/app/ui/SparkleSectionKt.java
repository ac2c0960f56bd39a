package app.ui;

/**
 * Written from the callers (not a first-commit file): the trip entry card's day row (MassageCard)
 * under the name it calls: the date selector (DatePickerSection.drawDateSelector: the day, today,
 * the day's change, the today word, the picker's opening, the label).
 */
public final class SparkleSectionKt {
    private SparkleSectionKt() {
    }

    public static void valueRow(long day, long today, kotlin.jvm.functions.Function1 onDayChange, String todayWord,
            kotlin.jvm.functions.Function0 onOpenPicker, Object modifier, String label, app.frame.Composer composer, int changed,
            int defaults) {
        DatePickerSection.drawDateSelector(day, today, onDayChange, todayWord, onOpenPicker,
                modifier == null ? null : X.o_2.of((androidx.compose.ui.Modifier) modifier), label, composer, changed, defaults);
    }
}
