/*
 * One lambda class with four bodies, chosen by the int stored at construction, that read an enter
 * transition ($stateOwner) and an exit transition ($stateTarget). Case 0 picks the spec for the
 * fade and case 1 gives the alpha for a visibility state. Case 2 picks the spec for the scale, and
 * the default body gives the scale for a state. The spec cases test the transition for PreEnter to
 * Visible, then Visible to PostExit, and fall back to defaultSpringSpec for any other pair. The
 * value cases return 1 for Visible and throw for an unlisted state.
 */
package app.transition;

import app.transition.N_2;
import app.transition.O_2;
import app.transition.Q_2;
import app.transition.S_2;
import app.transition.T_2;
import app.transition.X_2;
import app.transition.z_2;

import o.i0_2;

public final class VisibilityTransitionLambda extends t3.s implements s3.e_2 {
    public final int $school$classes$switch;
    public final N_2 $stateOwner;
    public final Q_2 $stateTarget;

    public VisibilityTransitionLambda(N_2 stateOwner, Q_2 stateTarget, int i) {
        super(1);
        this.$school$classes$switch = i;
        this.$stateOwner = stateOwner;
        this.$stateTarget = stateTarget;
    }

    @Override
    public final Object j(Object obj) {
        o.D_2 d;
        switch (this.$school$classes$switch) {
            case 0:
                i0_2 t = (i0_2) obj;
                z_2 preEnter = z_2.PreEnter;
                z_2 visible = z_2.Visible;
                if (t.a(preEnter, visible)) {
                    T_2 fade = ((O_2) this.$stateOwner).b.a;
                    // The spring is used when the enter transition has no fade or its fade holds
                    // no spec.
                    d = (fade == null || (d = fade.a) == null) ? EnterExitTransitionDefaults.defaultSpringSpec : d;
                } else if (t.a(visible, z_2.PostExit)) {
                    T_2 fade2 = ((S_2) this.$stateTarget).c.a;
                    // Same fallback as above, read from the exit transition's fade.
                    d = (fade2 == null || (d = fade2.a) == null) ? EnterExitTransitionDefaults.defaultSpringSpec : d;
                } else {
                    d = EnterExitTransitionDefaults.defaultSpringSpec;
                }
                return d;
            case 1:
                z_2 state = (z_2) obj;
                float f = 1.0f;
                switch (state) {
                    case Visible:
                        break;
                    case PreEnter:
                        // The alpha starts at 0 only when the enter transition has a fade. Without
                        // one it stays 1, so the content appears fully opaque.
                        f = ((O_2) this.$stateOwner).b.a != null ? 0.0f : 1.0f;
                        break;
                    case PostExit:
                        // At PostExit the alpha is 0 only when the exit transition has a fade.
                        f = ((S_2) this.$stateTarget).c.a != null ? 0.0f : 1.0f;
                        break;
                    default:
                        // Only the three listed states are valid here.
                        throw new B0.e_2(0);
                }
                return Float.valueOf(f);
            case 2:
                i0_2 t2 = (i0_2) obj;
                z_2 preEnter2 = z_2.PreEnter;
                z_2 visible2 = z_2.Visible;
                if (t2.a(preEnter2, visible2)) {
                    X_2 scale = ((O_2) this.$stateOwner).b.d;
                    // The scale's field c supplies the spec, and the spring is used when the enter
                    // transition has no scale.
                    return scale != null ? scale.c : EnterExitTransitionDefaults.defaultSpringSpec;
                }
                if (t2.a(visible2, z_2.PostExit)) {
                    X_2 scale2 = ((S_2) this.$stateTarget).c.d;
                    return scale2 != null ? scale2.c : EnterExitTransitionDefaults.defaultSpringSpec;
                }
                return EnterExitTransitionDefaults.defaultSpringSpec;
            default:
                z_2 state2 = (z_2) obj;
                float f2 = 1.0f;
                switch (state2) {
                    case Visible:
                        break;
                    case PreEnter:
                        X_2 scale3 = ((O_2) this.$stateOwner).b.d;
                        // Without a scale the value is 1, so the size stays unchanged at PreEnter.
                        return Float.valueOf(scale3 != null ? scale3.a : 1.0f);
                    case PostExit:
                        X_2 scale4 = ((S_2) this.$stateTarget).c.d;
                        return Float.valueOf(scale4 != null ? scale4.a : 1.0f);
                    default:
                        throw new B0.e_2(0);
                }
                // Only Visible reaches this line, so its scale is always 1.
                return Float.valueOf(f2);
        }
    }
}
