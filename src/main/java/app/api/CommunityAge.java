package app.api;

/** Looking up a claim failed: no answer, or an answer that does not read. */
public final class CommunityAge implements ApiResult2 {
    public static final CommunityAge INSTANCE = new CommunityAge();

    private CommunityAge() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
