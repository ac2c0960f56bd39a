package app.arrival;

/**
 * Written from the callers (not a first-commit file): the restart block of NavPuckKt.ArrivalButton,
 * which runs the button again with the same distance, duration, arrival clock, tap and modifier and
 * the caller's changed flags with the force bit set.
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
        ((Integer) changedArg).intValue();
        NavPuckKt.ArrivalButton(this.distanceM, this.durationS, this.arrivalClock, this.onTap, this.modifier,
                (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
