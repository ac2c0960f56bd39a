package app.share;

/** Outcome sent when acknowledging an inbox item. Wire values are lowercase. */
public enum InboxOutcome {
    ACCEPTED("accepted"),
    DISMISSED("dismissed");

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    private final String wire;

    /**
     * The wire string is what AckInboxCall writes into the outcome field of its request body.
     */
    InboxOutcome(String str) {
        this.wire = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getWire() {
        return this.wire;
    }
}
