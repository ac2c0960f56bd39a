package app.ui;

/**
 * A calendar's click that picks a day: hands the epoch day to the calendar's onDaySelected. Kind 0
 * is a day cell's click, kind 1 the button that jumps to the range's end; both pick their day.
 */
public final class CalendarDayCallback implements s3.a_2 {
    public final s3.e_2 onDaySelected;
    public final long epochDay;
    public final int kind;

    public CalendarDayCallback(s3.e_2 onDaySelected, long epochDay, int kind) {
        this.onDaySelected = onDaySelected;
        this.epochDay = epochDay;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The first commit's form of this click (ValueCallback: the listener, the day, the kind) hands the day on.
        return new ValueCallback(this.onDaySelected, this.epochDay, this.kind).invoke();
    }
}
