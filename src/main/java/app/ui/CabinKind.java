package app.ui;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the contents of the maintenance card's toggle
 * buttons, as CabinButtonKeys keys them (DayCardContent's row: acToggle runs onMarkDone, recircToggle
 * onDismiss, defrostToggle onSelect). Each draws its one icon at the button's content colour: a check
 * (Done), a cross (Close) and a pencil (entering a reading).
 */
public final class CabinKind implements s3.h_2 {
    public static final CabinKind acToggleContent = new CabinKind(0);
    public static final CabinKind recircToggleContent = new CabinKind(1);
    public static final CabinKind defrostToggleContent = new CabinKind(2);
    // TransitionSpecs.spec0..spec6 wrap these; no file calls those specs, so nothing says what they
    // show: each is an empty content (kinds 3 to 9) until a caller names one.
    public static final CabinKind content0 = new CabinKind(3);
    public static final CabinKind content1 = new CabinKind(4);
    public static final CabinKind content2 = new CabinKind(5);
    public static final CabinKind content3 = new CabinKind(6);
    public static final CabinKind content4 = new CabinKind(7);
    public static final CabinKind content5 = new CabinKind(8);
    public static final CabinKind content6 = new CabinKind(9);

    public final int kind;

    public CabinKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return f3.E_2.a;
            }
        }
        X.o_2 size = androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize);
        switch (this.kind) {
            case 0:
                I.C_2.c(AppIcons.checkIcon, a.a_2.V(composer, 2131689617), size, 0L, composer, 0, 8);
                break;
            case 1:
                I.C_2.c(AppIcons.closeIcon, a.a_2.V(composer, 2131690512), size, 0L, composer, 0, 8);
                break;
            case 2:
                I.C_2.c(AppIcons.pencilIcon, null, size, 0L, composer, 48, 8);
                break;
            case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                break;
            default:
                throw new IllegalArgumentException("CabinKind: no content of kind " + this.kind);
        }
        return f3.E_2.a;
    }
}
