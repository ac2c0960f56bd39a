package app.ui;

/**
 * Written from the callers (not a first-commit file): a button's content that is one icon, for the
 * buttons whose content is a row scope's block (scope, composer, changed): the theme's filled,
 * toggle and icon buttons (SurfaceControlsKt's FilledToggle and ToggleButton). The icon takes the
 * button's content colour. Kept once by each caller, like the code's composable singletons.
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** A row-scope content drawing vector (described by the string description, none when 0). */
    public static lambda.ComposableLambda rowIcon(int key, androidx.compose.ui.graphics.vector.ImageVector vector, int description) {
        return new lambda.ComposableLambda(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            L.m_2 c = (L.m_2) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
                return f3.E_2.a;
            }
            I.C_2.c(vector, description == 0 ? null : a.a_2.V(c, description), null, 0L, c, 0, 12);
            return f3.E_2.a;
        }, false);
    }
}
