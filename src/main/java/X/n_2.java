package X;

// Stands for androidx.compose.ui.Modifier.Node under the name app.relocation's nodes extend: every
// object of it is a real Modifier.Node (and a w0.m_2, a DelegatableNode). f is its node (this one: an
// n_2 delegates to no other), r_3 its isAttached (kept by onAttach and onDetach), A0 its
// shouldAutoInvalidate.
public abstract class n_2 extends androidx.compose.ui.Modifier.Node implements w0.m_2 {
    public final n_2 f = this;
    public boolean r_3;

    public boolean A0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return A0();
    }

    @Override
    public void onAttach() {
        r_3 = true;
    }

    @Override
    public void onDetach() {
        r_3 = false;
    }
}
