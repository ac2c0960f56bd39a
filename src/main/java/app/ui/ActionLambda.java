/*
 * Adapts one object to two function shapes for Compose UI code: kotlin Function0 through invoke(),
 * and s3.e_2 through j(obj). The kind number picks the behaviour, and the constructor that ran
 * decides which fields are set: the state constructor fills toggleState and text, and the action
 * constructor fills action. Most j branches read a number from action.b() and pass values derived
 * from it to methods of a graphics layer receiver. The other j branches simply run action.b(), and
 * every path returns Unit.
 */
package app.ui;

public final class ActionLambda implements s3.e_2, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in j, or the boolean that invoke writes; any value other than 0 to 9
     * reaches j's default branch.
     */
    public final int kind;
    public final s3.a_2 action;
    public androidx.compose.runtime.MutableState toggleState;
    public androidx.compose.runtime.MutableState text;

    /**
     * Written from the callers (not a first-commit member): the trip entry card's energy toggle under
     * this name (MassageCard), a click: kind 2 its % unit, 3 its kWh unit (the typed energy text is kept).
     */
    public ActionLambda(androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState text, int kind) {
        this.kind = kind;
        this.action = null;
        this.toggleState = toggleState;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 writes true, so kind 3 or any other kind writes false; toggleState is set
        // only by the state-taking constructor.
        this.toggleState.setValue(Boolean.valueOf(this.kind == 2));
        return f3.E_2.a;
    }

    public ActionLambda(s3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    d0.e_2 drawScope = (d0.e_2) obj;
                    action.b();
                    return f3.E_2.a;
                }
            case 1:
                {
                    d0.e_2 drawScope = (d0.e_2) obj;
                    action.b();
                    return f3.E_2.a;
                }
            case 2:
                {
                    e0.r0_2 layer = (e0.r0_2) obj;
                    t3.r_2.e(layer, "$this$graphicsLayer");
                    // Progress is y2.j_2.b applied to the action's number with 0 and 1; layer.w
                    // then gets (1 - progress) * 28, so progress 0.25 gives 21 and progress 1
                    // gives 0.
                    float progress = y2.j_2.b(((Number) action.b()).floatValue(), 0.0F, 1.0F);
                    layer.b(progress);
                    layer.w((1.0F - progress) * 28.0F);
                    return f3.E_2.a;
                }
            case 3:
                {
                    t3.r_2.e((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                    action.b();
                    return f3.E_2.a;
                }
            case 4:
                {
                    t3.r_2.e((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                    action.b();
                    return f3.E_2.a;
                }
            case 5:
                {
                    e0.r0_2 layer = (e0.r0_2) obj;
                    t3.r_2.e(layer, "$this$graphicsLayer");
                    layer.b(((Number) action.b()).floatValue());
                    return f3.E_2.a;
                }
            case 6:
                {
                    e0.r0_2 layer = (e0.r0_2) obj;
                    t3.r_2.e(layer, "$this$graphicsLayer");
                    layer.g(((Number) action.b()).floatValue());
                    layer.q(e0.p0_2.i(0.5F, 1.0F));
                    return f3.E_2.a;
                }
            case 7:
                {
                    e0.r0_2 layer = (e0.r0_2) obj;
                    t3.r_2.e(layer, "$this$graphicsLayer");
                    // Fade out over the last 35% of the progress
                    layer.b(1.0F - y2.j_2.b((((Number) action.b()).floatValue() - 0.65F) / 0.35F, 0.0F, 1.0F));
                    return f3.E_2.a;
                }
            case 8:
                {
                    e0.r0_2 layer = (e0.r0_2) obj;
                    t3.r_2.e(layer, "$this$graphicsLayer");
                    // The action's number is divided by 0.35 before y2.j_2.b with 0 and 1, so
                    // 0.175 becomes 0.5; scale maps progress 0 to 0.9 and 1 to 1.0, for example
                    // 0.5 gives 0.95, and both layer.g and layer.h receive it.
                    float progress = y2.j_2.b(((Number) action.b()).floatValue() / 0.35F, 0.0F, 1.0F);
                    layer.b(progress);
                    float scale = progress * 0.1F + 0.9F;
                    layer.g(scale);
                    layer.h(scale);
                    return f3.E_2.a;
                }
            case 9:
                {
                    e0.r0_2 layer = (e0.r0_2) obj;
                    t3.r_2.e(layer, "$this$graphicsLayer");
                    // The action's number is negated before it reaches layer.f, so 12 becomes -12.
                    layer.f(-((Number) action.b()).floatValue());
                    return f3.E_2.a;
                }
            default:
                {
                    t3.r_2.e((K1.e_2) obj, "$this$transaction");
                    action.b();
                    return f3.E_2.a;
                }
        }
    }
}
