/*
 * Wraps the linked member's profile as one outcome of a profile fetch; equality and hash code
 * delegate to the profile, so two results match exactly when their profiles do.
 */
package app.api;

/** The device is linked; the member's profile. */
public final class LinkedProfile implements ProfileSource {
    public final MemberProfile profile;

    public LinkedProfile(MemberProfile profile) {
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkedProfile && profile.equals(((LinkedProfile) other).profile);
    }

    @Override
    public int hashCode() {
        return profile.hashCode();
    }

    @Override
    public String toString() {
        return "LinkedProfile(profile=" + profile + ")";
    }
}
