/*
 * Callback that passes a Scene to target when invoked. Kinds 0, 1 and 2 pass the event itself; any
 * other kind passes a ScenePhrase built from ClimateScreens.toState(event) with false.
 */
package app.voice2;

public final class DispatchEvent implements s3.a_2 {
    public final int kind;
    public final s3.e_2 target;
    public final Scene event;

    public DispatchEvent(s3.e_2 target, Scene event, int kind) {
        this.kind = kind;
        this.target = target;
        this.event = event;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                target.j(event);
                return f3.E_2.a;
            case 1:
                target.j(event);
                return f3.E_2.a;
            case 2:
                target.j(event);
                return f3.E_2.a;
            default:
                // Reached by every kind outside 0–2, negative codes included.
                ScenePhrase numberPhraseClimate = new ScenePhrase(ClimateScreens.toState(event), false);
                target.j(numberPhraseClimate);
                return f3.E_2.a;
        }
    }
}
