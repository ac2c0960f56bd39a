package app.modifier;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
// materialize is ComposedModifierKt.materializeModifier.
public final class AlignmentKt {
    public static final X.f_2 Bottom = X.b_2.m;
    public static final X.f_2 CenterVertically = X.b_2.l;
    public static final X.e_2 Start = X.b_2.n;
    public static final X.f_2 Top = X.b_2.k;
    /** A Row's vertical alignment, Top (its default), as the glass card's button row takes it. */
    public static final X.f_2 rowAlignment = X.b_2.k;
    public static final X.g_2 TopStart = X.b_2.b;
    public static final X.f_2 bottom = X.b_2.m;
    public static final X.g_2 center = X.b_2.f;
    public static final X.g_2 centerAlignment = X.b_2.f;
    public static final X.g_2 centerEnd = X.b_2.g;
    public static final X.g_2 centerStart = X.b_2.e;
    public static final X.f_2 centerVertically = X.b_2.l;
    public static final X.e_2 start = X.b_2.n;
    public static final X.f_2 top = X.b_2.k;
    public static final X.g_2 topStart = X.b_2.b;
    public static final X.f_2 verticalCenter = X.b_2.l;

    private AlignmentKt() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) (R8 put it in this class). */
    public static X.o_2 materialize(Object composer, Object modifier) {
        return X.a_2.c(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
