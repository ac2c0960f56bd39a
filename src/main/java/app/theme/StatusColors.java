package app.theme;

import e0.p0_2;

/** The colours of a status: warning in amber-orange. */
public final class StatusColors {
    public final long warning;

    public StatusColors(long warning) {
        this.warning = warning;
    }

    public static final StatusColors standard = new StatusColors(p0_2.d(0xFFFF8A3DL));
}
