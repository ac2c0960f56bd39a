package app.arrival;

import app.theme.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.IconComposable;
import material.TextComposable;
import res.ResourcesHelper;

/**
 * Written from the callers (not a first-commit file): the search sheet's fixed button contents, as
 * StepStatus hands them to its buttons. activateLabel is the activation button's label (the
 * prompt's title string, the one label the prompt's strings hold); clearIcon is the search bar's
 * close button, the close icon at the button's content colour.
 */
public abstract class ArrivalLambdas {
    public static final T.a_2 activateLabel;
    public static final T.a_2 clearIcon;

    static {
        activateLabel = new T.a_2(-1418870812, (Function3) (scope, composer, changed) -> {
            L.m_2 impl = (L.m_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                TextComposable.text(ResourcesHelper.getString(impl, 2131689998), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
        clearIcon = new T.a_2(1254371031, (Function2) (composer, changed) -> {
            L.m_2 impl = (L.m_2) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                IconComposable.icon(AppIcons.closeIcon, null, null, 0L, impl, 48, 12);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
