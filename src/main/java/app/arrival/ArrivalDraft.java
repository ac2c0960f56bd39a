package app.arrival;

/**
 * Written from the callers (not a first-commit file): app.ui.StateUpdater 20, which replaces the
 * draft's number as it is typed (mask 6 keeps the second and third fields). An immutable draft of
 * three fields; changes go through copy$default, as RegisterDraft's do.
 */
public final class ArrivalDraft {
    public final String number;
    public final String detail;
    public final boolean confirmed;

    public ArrivalDraft(String number, String detail, boolean confirmed) {
        t3.r_2.e(number, "number");
        this.number = number;
        this.detail = detail;
        this.confirmed = confirmed;
    }

    /** Copies the draft, taking each field whose bit is set in the mask (1 number, 2 detail, 4 confirmed) from it. */
    public static ArrivalDraft copy$default(ArrivalDraft draft, String number, String detail, boolean confirmed, int mask) {
        if ((mask & 1) != 0) {
            number = draft.number;
        }
        if ((mask & 2) != 0) {
            detail = draft.detail;
        }
        if ((mask & 4) != 0) {
            confirmed = draft.confirmed;
        }
        return new ArrivalDraft(number, detail, confirmed);
    }
}
