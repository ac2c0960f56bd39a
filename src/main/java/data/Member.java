package data;

/**
 * Written from the callers (not a first-commit file): a member as the pending ScopedContent (written
 * against another version) hands it on; the one field it reads is info, the member's line of text that
 * it parses (parsing.InfoParser) into the heading it shows. The member screens in the build
 * (MemberScreenParts.MemberCarDialog, MemberPageContent) take the member's profile, app.api.MemberProfile,
 * under this name in the first commit. A value: equal when the info is.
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
