/*
 * TripTarget pairing a VoiceCommandBuilder draft with an isNew flag; both fields are compared and
 * hashed.
 */
package app.voice2;

public final class ScenePhrase extends TripTarget {
    public final VoiceCommandBuilder draft;
    public final boolean isNew;

    public ScenePhrase(VoiceCommandBuilder builder, boolean z) {
        super();
        t3.r_2.e(builder, "draft");
        this.draft = builder;
        this.isNew = z;
    }

    @Override
    public final int hashCode() {
        // Combines the draft hash times 31 with Boolean.hashCode(isNew), which is 1231 for true
        // and 1237 for false; a draft hash of 2 with isNew true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isNew) + (this.draft.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScenePhrase(draft=" + this.draft + ", isNew=" + this.isNew + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScenePhrase) {
                ScenePhrase scenePhrase = (ScenePhrase) obj;
                return t3.r_2.a(this.draft, scenePhrase.draft)
                    && this.isNew == scenePhrase.isNew;
            }
            return false;
        }
        return true;
    }
}
