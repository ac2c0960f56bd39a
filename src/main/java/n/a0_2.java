package n;

// Stands for androidx.compose.animation.Slide: a the slide offset (the full size, a boxed IntSize,
// to the offset, an IntOffset), b its animation spec; as app.transition.c0_2.Slide,
// app.transition.RealTransitions makes the library's slideIn/slideOut of it.
public final class a0_2 implements app.transition.c0_2.Slide {
    public final kotlin.jvm.functions.Function1 a;
    public final o.D_2 b;

    public a0_2(kotlin.jvm.functions.Function1 slideOffset, o.D_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public Object offset(Object fullSize) {
        return this.a.invoke(fullSize);
    }

    @Override
    public o.D_2 spec() {
        return this.b;
    }
}
