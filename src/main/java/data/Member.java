package data;

/**
 * Written from the callers (not a first-commit file): a member as the member screens hand it on
 * (MemberScreenParts.MemberCarDialog, MemberPageContent, ScopedContent). The one field any of them
 * reads is info, the member's line of text that ScopedContent parses (parsing.InfoParser) into the
 * heading it shows; the readers of the rest are in no file. A value: equal when the info is.
 */
public final class Member {
    public final String info;

    public Member(String info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Member && java.util.Objects.equals(this.info, ((Member) other).info);
    }

    @Override
    public int hashCode() {
        return this.info == null ? 0 : this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Member(info=" + this.info + ")";
    }
}
