/*
 * Wraps a TakePlayer and a mode code so that calling a() stops the player; every mode, including
 * codes other than 0 and 1, reaches the same stop call.
 */
package app.voice2;

public final class ActionRunner implements L.I_2 {
    public final int mode;
    public final TakePlayer target;

    public ActionRunner(TakePlayer target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                this.target.stop();
                return;
            case 1:
                this.target.stop();
                return;
            default:
                this.target.stop();
                return;
        }
    }
}
