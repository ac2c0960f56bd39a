package androidx.compose.animation;

// Stands for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility of a
// MutableTransitionState as b, of a Boolean as c and d). The content is given its scope as n.u_2; a
// null modifier, enter, exit or label stands for the library's default (bits 1 to 4 of defaults, as
// AnimatedVisibility numbers its parameters). An enter or exit the code holds in a wrapper
// (app.transition.EnterAnimation, ExitAnimation and their names) is handed on as the real one it holds.
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.animation.core.MutableTransitionState visibleState, Object modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, (androidx.compose.ui.Modifier) modifier, enter(enter),
                exit(exit), label, content(content), (androidx.compose.runtime.Composer) composer, changed,
                defaults(0, modifier, enter, exit, label));
    }

    /** AnimatedVisibility(visibleState, ...) of a state the code holds (app.pulse.TransitionState), as the real one. */
    public static void b(app.pulse.TransitionState visibleState, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        b(visibleState.realState(), modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), with defaults. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier, enter(enter),
                exit(exit), label, content(content), (androidx.compose.runtime.Composer) composer, changed,
                defaults(defaults, modifier, enter, exit, label));
    }

    /** The real EnterTransition of one the code holds (app.transition.EnterAnimation and its names hold it). */
    private static EnterTransition enter(Object enter) {
        if (enter instanceof app.transition.O_2) {
            return app.transition.RealTransitions.enter(((app.transition.O_2) enter).b);
        }
        return enter instanceof app.transition.EnterAnimation ? ((app.transition.EnterAnimation) enter).real : (EnterTransition) enter;
    }

    /** The real ExitTransition of one the code holds (app.transition.ExitAnimation and its names hold it). */
    private static ExitTransition exit(Object exit) {
        if (exit instanceof app.transition.S_2) {
            return app.transition.RealTransitions.exit(((app.transition.S_2) exit).c);
        }
        return exit instanceof app.transition.ExitAnimation ? ((app.transition.ExitAnimation) exit).real : (ExitTransition) exit;
    }

    private static int defaults(int defaults, Object modifier, Object enter, Object exit, String label) {
        return defaults | (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(
            Object content) {
        kotlin.jvm.functions.Function3 code = (kotlin.jvm.functions.Function3) content;
        return (scope, composer, changed) -> {
            code.invoke(new n.u_2(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
