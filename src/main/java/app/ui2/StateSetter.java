/*
 * No-argument callback that writes one fixed value, chosen by caseIndex, into the MutableState it
 * holds, and returns Unit. Most cases set false, true or null. Case 2 writes g3.y_2.f, and cases
 * 19 and 28 pick an AppSection. Cases 8, 12, 16 and 17 go through LoadAction helpers instead of
 * setValue.
 */
package app.ui2;

public final class StateSetter implements s3.a_2 {
    /**
     * Fixes which write b performs. The same class serves Boolean, nullable and AppSection states,
     * so each caller picks an index whose value fits its state.
     */
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            // Cases 0, 1, 4, 5, 18 and 21 set false.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            case 2:
                this.state.setValue(g3.y_2.f);
                return f3.E_2.a;
            case 3:
                // Cases 3, 7, 20 and 24 to 27 set null, as does the default branch.
                this.state.setValue(null);
                return f3.E_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            case 6:
                // Cases 6, 9, 10, 11, 13, 14, 15, 22 and 23 set true.
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 7:
                this.state.setValue(null);
                return f3.E_2.a;
            case 8:
                // Cases 8, 12 and 17 call LoadAction.setBusy with true rather than writing the
                // state directly.
                LoadAction.setBusy(this.state, true);
                return f3.E_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 12:
                LoadAction.setBusy(this.state, true);
                return f3.E_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 16:
                // Case 16 alone calls LoadAction.setStateFlag, with false.
                LoadAction.setStateFlag(this.state, false);
                return f3.E_2.a;
            case 17:
                LoadAction.setBusy(this.state, true);
                return f3.E_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            case 19:
                // Cases 19 and 28 are the only AppSection writes: MAINTENANCE here, REPAIR_SHOPS
                // for 28.
                this.state.setValue(AppSection.MAINTENANCE);
                return f3.E_2.a;
            case 20:
                this.state.setValue(null);
                return f3.E_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 24:
                this.state.setValue(null);
                return f3.E_2.a;
            case 25:
                this.state.setValue(null);
                return f3.E_2.a;
            case 26:
                this.state.setValue(null);
                return f3.E_2.a;
            case 27:
                this.state.setValue(null);
                return f3.E_2.a;
            case 28:
                this.state.setValue(AppSection.REPAIR_SHOPS);
                return f3.E_2.a;
            default:
                // Any index outside 0 to 28, negative ones included, ends here.
                this.state.setValue(null);
                return f3.E_2.a;
        }
    }
}
