package app.ui;

/**
 * A row's click handler, remembered by the row: kind picks what the click does with the two values
 * the row captured. 0, 2, 3 and 7 hand the row's item to the row's callback; 5 and 6 make the row
 * the chosen one in the list's state (a search result, or a saved place by its coordinate key); 1 hands on
 * the playback queue row's id.
 */
public final class ConnectionTask implements s3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ConnectionTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                // The playback queue's row (ClimateItemContent 0): the skip it hands on to reads the row's queue id.
                ((kotlin.jvm.functions.Function1) this.first).invoke(((QueueRowUi) this.second).id);
                return f3.E_2.a;
            case 5:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                return f3.E_2.a;
            case 6:
                ((androidx.compose.runtime.MutableState) this.second).setValue(((geocode.SavedPlace) this.first).coordKey);
                return f3.E_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return f3.E_2.a;
        }
    }
}
