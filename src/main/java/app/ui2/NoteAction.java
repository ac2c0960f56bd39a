package app.ui2;

/**
 * Written from its caller (not a first-commit file): the community note a charger's card shows
 * (StationCard): its message (reported broken, with or without the number of reports; confirmed
 * working), the number it is formatted with (null when none), how long ago the report was made, and
 * its tone (ALERT for a fault, GOOD for a confirmation).
 */
public final class NoteAction {
    public final int messageRes;
    public final Integer messageArg;
    public final RelativeTime age;
    public final Severity tone;

    public NoteAction(int messageRes, Integer messageArg, RelativeTime age, Severity tone) {
        this.messageRes = messageRes;
        this.messageArg = messageArg;
        this.age = age;
        this.tone = tone;
    }
}
