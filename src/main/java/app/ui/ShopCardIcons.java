package app.ui;

import app.theme.AppIcons;

/**
 * Written from the callers (not a first-commit file): a repair shop's card (EzCardContent kind 0)
 * puts these in its two round buttons, linkIcon beside the shop's phone (the call button, which
 * hands the number to onCall) and saveIcon on the button that hands the shop to onGo. Each is the
 * button's content, an icon in the button's content colour, kept once like the code's other
 * composable singletons; iconContent makes one (app.ui2.ComposeLambdaCache's place buttons too).
 */
public final class ShopCardIcons {
    public static final T.a_2 linkIcon = iconContent(-1873212402, AppIcons.phoneIcon, R.string.cd_phone);
    public static final T.a_2 saveIcon = iconContent(-1873212401, AppIcons.navigateIcon, 0);

    private ShopCardIcons() {
    }

    /** A button's content drawing vector (described by the string description, none when 0). */
    public static T.a_2 iconContent(int key, androidx.compose.ui.graphics.vector.ImageVector vector, int description) {
        return new T.a_2(key, (s3.g_2) (composer, changed) -> icon(vector, description, composer, changed), false);
    }

    private static Object icon(androidx.compose.ui.graphics.vector.ImageVector vector, int description, Object composer, Object changed) {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        I.C_2.c(vector, description == 0 ? null : a.a_2.V(c, description), null, 0L, c, 0, 12);
        return f3.E_2.a;
    }
}
