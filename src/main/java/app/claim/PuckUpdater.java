package app.claim;

/**
 * Written from the callers (not a first-commit file): the member wizard's button labels
 * (app.claim.MemberWizardKt, a button's row content). Kind 1 is the step's main button: "Done" on
 * the last step, "Next" before it.
 */
public final class PuckUpdater implements s3.h_2 {
    public final int kind;
    public final boolean isLast;

    public PuckUpdater(int kind, boolean isLast) {
        this.kind = kind;
        this.isLast = isLast;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("no label of kind " + this.kind);
        }
        return text(this.isLast ? app.R.string.member_button_done : app.R.string.member_button_next, composer, changed);
    }

    /** A text button's row content: the string resource id as its label. */
    static T.a_2 label(int key, int id) {
        return new T.a_2(key, (s3.h_2) (scope, composer, changed) -> text(id, composer, changed), false);
    }

    private static Object text(int id, Object composer, Object changed) {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        I.t0.b(a.a_2.V(c, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        return f3.E_2.a;
    }
}
