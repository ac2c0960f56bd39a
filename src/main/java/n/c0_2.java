package n;

// Stands for androidx.compose.animation.TransitionData under the name ArrivalPanels builds it by:
// app.transition.c0_2 (the fade, the slide, the size change, the scale, the effects, and the
// defaults word), so it passes where app.transition's transitions take their data.
public class c0_2 extends app.transition.c0_2 {
    public c0_2(app.transition.T_2 fade, Object slide, app.transition.x_2 changeSize, app.transition.X_2 scale, Object effects,
            int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
