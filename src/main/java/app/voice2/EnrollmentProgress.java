package app.voice2;

/**
 * A capture kept as a take of the phrase being enrolled: how many takes are kept so far, and
 * whether that is enough (two) to finish.
 */
public final class EnrollmentProgress {
    public final int takes;
    public final boolean complete;

    public EnrollmentProgress(int takes, boolean complete) {
        this.takes = takes;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnrollmentProgress && ((EnrollmentProgress) other).takes == takes
                && ((EnrollmentProgress) other).complete == complete;
    }

    @Override
    public int hashCode() {
        return takes * 31 + Boolean.hashCode(complete);
    }

    @Override
    public String toString() {
        return "EnrollmentProgress(takes=" + takes + ", complete=" + complete + ")";
    }
}
