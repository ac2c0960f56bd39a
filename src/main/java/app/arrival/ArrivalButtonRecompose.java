package app.arrival;

/**
 * Written from the callers (not a first-commit file): the restart block of NavPuckKt.ArrivalButton,
 * under the name ArrivalButton's lines give it: the first commit's RouteUpdateAction (the button
 * again with the same distance, duration, arrival clock, tap and modifier), which it hands on to.
 */
public final class ArrivalButtonRecompose implements s3.g_2 {
    public final double distanceM;
    public final double durationS;
    public final String arrivalClock;
    public final s3.a_2 onTap;
    public final X.l_2 modifier;
    public final int changed;

    public ArrivalButtonRecompose(double distanceM, double durationS, String arrivalClock, s3.a_2 onTap,
            X.l_2 modifier, int changed) {
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.arrivalClock = arrivalClock;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        s3.a_2 tap = this.onTap;
        return new RouteUpdateAction(this.distanceM, this.durationS, this.arrivalClock,
                tap == null || tap instanceof functions.NoArgCallback ? (functions.NoArgCallback) tap : tap::b, this.modifier,
                this.changed).invoke(composer, changedArg);
    }
}
