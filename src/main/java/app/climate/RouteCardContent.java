package app.climate;

import app.theme.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.IconComposable;
import material.TextComposable;
import res.ResourcesHelper;

/**
 * Written from the callers (not a first-commit file): the route card's fixed button contents
 * (RouteComposables): the start button's label (route_button_start), the cancel button's
 * (route_button_end), and the header's close and options icons (the close and gear icons) at the
 * buttons' content colour.
 */
public abstract class RouteCardContent {
    public static final T.a_2 startButtonContent = label(-1105375342, 2131690006);
    public static final T.a_2 cancelButtonContent = label(1410772787, 2131690007);
    public static final T.a_2 closeButtonContent = icon(-361924316, AppIcons.closeIcon);
    public static final T.a_2 optionsButtonContent = icon(1964712921, AppIcons.gearIcon);

    private static T.a_2 label(int key, int resId) {
        return new T.a_2(key, (Function3) (scope, composer, changed) -> {
            L.m_2 impl = (L.m_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TextComposable.text(ResourcesHelper.getString(impl, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, impl, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }

    private static T.a_2 icon(int key, androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new T.a_2(key, (Function2) (composer, changed) -> {
            L.m_2 impl = (L.m_2) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                IconComposable.icon(vector, null, null, 0L, impl, 48, 12);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
