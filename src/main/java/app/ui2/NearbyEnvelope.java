package app.ui2;

/**
 * Written from the callers (not a first-commit file): the agreement panel's scroll effect
 * (LineMetricsOverlay.agreementPanel, keyed on the scroll value and its maximum): once the text is
 * scrolled to its end (or fits without scrolling) the scrolled-to-end flag is set; it stays set.
 * Returns without suspending, as FlagSetterJob does.
 */
public final class NearbyEnvelope extends l3.i_2 implements s3.g_2 {
    public final p.M0_2 scrollState;
    public final androidx.compose.runtime.MutableState scrolledToEnd;

    public NearbyEnvelope(p.M0_2 scrollState, androidx.compose.runtime.MutableState scrolledToEnd, j3.c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.scrolledToEnd = scrolledToEnd;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new NearbyEnvelope(this.scrollState, this.scrolledToEnd, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NearbyEnvelope) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        N2.p_2.D0(obj);
        if (this.scrollState.a.g() >= this.scrollState.d.g()) {
            this.scrolledToEnd.setValue(Boolean.TRUE);
        }
        return f3.E_2.a;
    }
}
