package app.transition;

import e0.F0_2;

import app.transition.O_2;
import app.transition.S_2;
import app.transition.T_2;
import app.transition.X_2;
import app.transition.c0_2;
import app.transition.c_2;
import app.transition.x_2;

import o.C0_2;
import o.t0;
import o.u0_2;
import o.v0_2;

public abstract class EnterExitTransitionDefaults {
    public static final u0_2 defaultTransitionSpec;
    public static final o.W_2 defaultSpringSpec;
    public static final o.W_2 intOffsetSpring;
    public static final o.W_2 intSizeSpring;

    static {
        c_2 convertTo = c_2.m;
        c_2 convertFrom = c_2.n_3;
        u0_2 defaultSpec = v0_2.a;
        defaultTransitionSpec = new u0_2(convertTo, convertFrom);
        // Built with the same arguments as the fade defaults below, so a missing fade spec and an
        // unset fade animate alike.
        defaultSpringSpec = o.c_2.l(400.0f, null, 5);
        Object threshold = C0_2.a;
        // Offset and size springs use the same first argument and differ only in the threshold
        // value they are given.
        intOffsetSpring = o.c_2.l(400.0f, new R0.m_2(N2.p_2.G(1, 1)), 1);
        intSizeSpring = o.c_2.l(400.0f, new R0.q_2(N.e_2.d(1, 1)), 1);
    }

    public static final X.g_2 horizontalAlignmentFor(X.e_2 alignment) {
        // Any alignment other than the two matched falls back to X.b_2.f.
        return t3.r_2.a(alignment, X.b_2.n) ? X.b_2.e : t3.r_2.a(alignment, X.b_2.p) ? X.b_2.g : X.b_2.f;
    }

    public static final X.g_2 verticalAlignmentFor(X.f_2 alignment) {
        // Any alignment other than the two matched falls back to X.b_2.f.
        return t3.r_2.a(alignment, X.b_2.k) ? X.b_2.c : t3.r_2.a(alignment, X.b_2.m) ? X.b_2.i : X.b_2.f;
    }

    public static O_2 enterTransition$default(t0 t, int i) {
        o.D_2 animationSpec = t;
        X.e_2 alignment = X.b_2.n;
        // Bit 1 replaces the spec with a spring built like intSizeSpring.
        if ((i & 1) != 0) {
            Object threshold = C0_2.a;
            animationSpec = o.c_2.l(400.0f, new R0.q_2(N.e_2.d(1, 1)), 1);
        }
        // Bit 2 replaces alignment X.b_2.n with X.b_2.p before it is mapped.
        if ((i & 2) != 0) {
            alignment = X.b_2.p;
        }
        return createEnterTransition(horizontalAlignmentFor(alignment), animationSpec, new c_2(1, 11));
    }

    public static O_2 fadeInTransition$default(t0 t, int i) {
        o.D_2 animationSpec = t;
        if ((i & 1) != 0) {
            animationSpec = o.c_2.l(400.0f, null, 5);
        }
        // Only the fade slot is filled; every other slot is null.
        return new O_2(new c0_2(new T_2(animationSpec), null, null, null, null, 62));
    }

    public static S_2 fadeOutTransition$default(t0 t, int i) {
        o.D_2 animationSpec = t;
        if ((i & 1) != 0) {
            animationSpec = o.c_2.l(400.0f, null, 5);
        }
        return new S_2(new c0_2(new T_2(animationSpec), null, null, null, null, 62));
    }

    public static O_2 scaleInTransition(t0 t, float f) {
        F0_2.Companion.getClass();
        return new O_2(new c0_2(null, null, null, new X_2(f, F0_2.b, t), null, 55));
    }

    public static final O_2 createEnterTransition(X.g_2 alignment, o.D_2 animationSpec, s3.e_2 size) {
        // Enter and exit build the same c0_2 and differ only in the wrapper, O_2 or S_2.
        return new O_2(new c0_2(null, null, new x_2(alignment, animationSpec, size), null, null, 59));
    }

    public static final S_2 createExitTransition(X.g_2 alignment, o.D_2 animationSpec, s3.e_2 size) {
        return new S_2(new c0_2(null, null, new x_2(alignment, animationSpec, size), null, null, 59));
    }

    // fadeIn$default and fadeOut$default on the real library, under the names the content
    // animations call them by: (animationSpec, the mask of the arguments left at their defaults;
    // the alpha is always left at its default, 0).
    public static EnterAnimation fadeInTransition(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return new EnterAnimation(androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                (defaults & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null) : spec, 0.0f));
    }

    public static ExitAnimation fadeOutTransition(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return new ExitAnimation(androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                (defaults & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null) : spec, 0.0f));
    }

    // The library's default spring for the fades (stiffness MediumLow, 400), as the charger panel
    // reads it.
    public static final androidx.compose.animation.core.SpringSpec defaultSpring =
            androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null);

    // fadeIn$default and fadeOut$default under the names the charger panel calls them by, as the
    // transitions it adds them to (transition.EnterTransition, transition.ExitTransition).
    public static transition.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return new transition.EnterTransition(fadeInTransition(spec, defaults).real);
    }

    public static transition.ExitTransition fadeOut(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return new transition.ExitTransition(fadeOutTransition(spec, defaults).real);
    }

    // AnimatedPanel's names for expandVertically and shrinkVertically as their bodies run: the
    // vertical alignment made a whole alignment (toAlignment: top to TopCenter, bottom to
    // BottomCenter, else Center), expandIn and shrinkOut of a spec, that alignment and a size lambda
    // (clipped, as the library's), and the default spec (a spring to IntSize's visibility threshold).
    public static final app.pulse.DefaultSpec defaultSpec = new app.pulse.DefaultSpec(intSizeSpring);

    public static androidx.compose.ui.Alignment toAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
        if (t3.r_2.a(alignment, companion.getTop())) {
            return companion.getTopCenter();
        }
        return t3.r_2.a(alignment, companion.getBottom()) ? companion.getBottomCenter() : companion.getCenter();
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition expandIn(androidx.compose.ui.Alignment expandFrom,
            androidx.compose.animation.core.FiniteAnimationSpec spec, kotlin.jvm.functions.Function1 initialSize) {
        return new EnterTransition(androidx.compose.animation.EnterExitTransitionKt.expandIn(spec, expandFrom, true, initialSize));
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition shrinkOut(androidx.compose.ui.Alignment shrinkTowards,
            androidx.compose.animation.core.FiniteAnimationSpec spec, kotlin.jvm.functions.Function1 targetSize) {
        return new ExitTransition(androidx.compose.animation.EnterExitTransitionKt.shrinkOut(spec, shrinkTowards, true, targetSize));
    }
}
