/*
 * Click action that steps or resets a month selection and reports the result through callback.
 * Kind 0 moves to the next month, kind 1 to the previous one, and any other kind, including the
 * one the two-argument constructor sets, switches between Month(0) and AllTime.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.trips.Month;
import app.trips.AllTime;

public final class CounterAction implements s3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Month month;

    public CounterAction(Function1 callback, Month month) {
        this.kind = 2;
        this.callback = callback;
        this.month = month;
    }

    public CounterAction(Month month, Function1 callback, int kind) {
        this.kind = kind;
        this.month = month;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Month current = this.month;
                if (current != null) {
                    // For example, offset 3 becomes 4 here and 2 in the previous-month case, while
                    // a null month means callback is not called at all.
                    Month next = new Month(current.offset + 1);
                    this.callback.invoke(next);
                }
                break;
            case 1:
                Month shown = this.month;
                if (shown != null) {
                    Month previous = new Month(shown.offset - 1);
                    this.callback.invoke(previous);
                }
                break;
            default:
                // Selects the current month when nothing is chosen, otherwise clears the choice.
                Object target = this.month == null ? new Month(0) : AllTime.INSTANCE;
                this.callback.invoke(target);
                break;
        }
        return f3.E_2.a;
    }
}
