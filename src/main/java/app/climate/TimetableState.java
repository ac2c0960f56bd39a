package app.climate;

import app.theme.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.IconComposable;
import material.TextComposable;
import res.ResourcesHelper;

/**
 * Written from the callers (not a first-commit file): the planner's search panel's fixed button
 * contents (SearchPanelsKt). dismissIcon is the search field's close button, the close icon at the
 * button's content colour; clearForcedLabel is the chip that drops the charger the user forced,
 * labelled with the stop list's Remove string.
 */
public abstract class TimetableState {
    public static final T.a_2 dismissIcon;
    public static final T.a_2 clearForcedLabel;

    static {
        dismissIcon = new T.a_2(-596180540, (Function2) (composer, changed) -> {
            L.m_2 impl = (L.m_2) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                IconComposable.icon(AppIcons.closeIcon, null, null, 0L, impl, 48, 12);
            }
            return Unit.INSTANCE;
        }, false);
        clearForcedLabel = new T.a_2(1726394027, (Function3) (scope, composer, changed) -> {
            L.m_2 impl = (L.m_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TextComposable.text(ResourcesHelper.getString(impl, 2131690080), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
