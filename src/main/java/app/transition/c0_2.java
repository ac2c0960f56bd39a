package app.transition;

// Stands for androidx.compose.animation.TransitionData: a the fade, b the slide, c the size change,
// d the scale, e the effects. A set bit of the defaults word (1 fade, 2 slide, 4 size change, 8 scale,
// 16 hold, 32 effects) leaves that part at the library's default: none. The slide (b) is a Slide (the
// code's n.a0_2); n.c0_2 is this class under the name ArrivalPanels builds it by.
public class c0_2 {
    public final T_2 a;
    public final Object b;
    public final x_2 c;
    public final X_2 d;
    public final Object e;

    public c0_2(T_2 fade, Object slide, x_2 changeSize, X_2 scale, Object effects, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = (defaults & 32) != 0 ? null : effects;
    }

    /**
     * androidx.compose.animation.Slide as the code holds it: offset maps the full size (a boxed
     * IntSize) to the offset (an IntOffset), spec is the animation spec. RealTransitions makes the
     * library's slideIn/slideOut of it.
     */
    public interface Slide {
        Object offset(Object fullSize);

        o.D_2 spec();
    }
}
