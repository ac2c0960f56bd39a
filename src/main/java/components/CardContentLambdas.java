package components;

/**
 * Written from the callers (not a first-commit file): card contents by kind (a card's column
 * content: scope, composer, changed), the first commit's app.ui.ScreenRenderer under the name the
 * member page calls it by, with its constructor's arguments in the same order (palette, kind,
 * payload). Kind 8 is the member page's details card (app.claim.MemberPageContent): ScreenRenderer's
 * member panel (the car model, then the member's id, name, plate, phone and the day linked, each
 * through MemberScreenParts.LabeledValue), of the member's profile (app.api.MemberProfile).
 */
public final class CardContentLambdas implements s3.h_2 {
    public final design.Palette palette;
    public final int kind;
    public final app.api.MemberProfile member;
    private final app.ui.ScreenRenderer content;

    public CardContentLambdas(design.Palette palette, int kind, app.api.MemberProfile member) {
        this.palette = palette;
        this.kind = kind;
        this.member = member;
        this.content = new app.ui.ScreenRenderer(palette, kind, member);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
