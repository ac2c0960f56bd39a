package components;

/**
 * Written from the callers (not a first-commit file): card contents by kind (a card's column
 * content: scope, composer, changed). Kind 8 is the member page's details card
 * (app.claim.MemberPageContent): the member's line of text in the palette's text colour.
 */
public final class CardContentLambdas implements s3.h_2 {
    public final design.Palette palette;
    public final int kind;
    public final data.Member member;

    public CardContentLambdas(design.Palette palette, int kind, data.Member member) {
        this.palette = palette;
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("no card content of kind " + this.kind);
        }
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        String info = this.member == null ? null : this.member.info;
        if (info != null) {
            I.t0.b(info, null, this.palette.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return f3.E_2.a;
    }
}
