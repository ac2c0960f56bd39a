package app.ui;

/**
 * app.ui's share of its lambda group StateUpdater (which waits in src/pending/java on the screens
 * its other kinds serve): kinds 2 and 3, the long press's and the tap's callbacks that
 * collectTwoStates hands detectTapGestures. The bodies are the group's own: the press's offset is
 * not read; the action held in the state runs, a null action is skipped.
 */
public final class PressActionUpdater implements s3.e_2 {

    public final int kind;

    public final androidx.compose.runtime.MutableState state;

    public PressActionUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object selected) {
        switch (kind) {
            case 2: {
                s3.a_2 repeatTicker = (s3.a_2) state.getValue();
                if (repeatTicker != null) {
                    repeatTicker.b();
                }
                return f3.E_2.a;
            }
            case 3: {
                s3.a_2 tap = (s3.a_2) state.getValue();
                if (tap != null) {
                    tap.b();
                }
                return f3.E_2.a;
            }
            default:
                throw new IllegalArgumentException("no press kind " + kind);
        }
    }
}
