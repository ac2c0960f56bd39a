package app.ui2;

/**
 * The tap on one saved stop in StopSearchScreen.StopSearchPanel: hands the stop to onStopTap.
 * Written from that call (kind 0, the only one it builds).
 */
public final class StopRow implements s3.a_2 {
    public final s3.e_2 onStopTap;
    public final Object stop;
    public final int kind;

    public StopRow(s3.e_2 onStopTap, Object stop, int kind) {
        this.onStopTap = onStopTap;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onStopTap.j(this.stop);
        return f3.E_2.a;
    }
}
