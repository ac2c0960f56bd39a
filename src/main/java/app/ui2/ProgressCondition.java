/*
 * Reads the progress holder on every call to b, so each result follows its current value rather
 * than a snapshot. The mode fixed at construction picks the branch.
 */
package app.ui2;

/**
 * Derives a value from the current progress: threshold checks (modes 0-3), its complement
 * (mode 4) or the progress itself (other modes).
 */
public final class ProgressCondition implements s3.a_2 {
    public final int mode;
    public final o.b_2 progress;

    public ProgressCondition(o.b_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // At progress 0.97, modes 0 to 3 all give true; at 1.0, modes 0 and 1 give true while
            // modes 2 and 3 give false.
            case 0:
                return ((Number) this.progress.d()).floatValue() > 0.95F;
            case 1:
                return ((Number) this.progress.d()).floatValue() > 0.5F;
            case 2:
                return ((Number) this.progress.d()).floatValue() <= 0.99F;
            case 3:
                return ((Number) this.progress.d()).floatValue() < 1.0F;
            case 4:
                // For example, progress 0.75 gives 0.25.
                return 1.0F - ((Number) this.progress.d()).floatValue();
            case 5:
                // Mode 5 and every mode not listed return the raw value.
                return ((Number) this.progress.d()).floatValue();
            default:
                return ((Number) this.progress.d()).floatValue();
        }
    }
}
