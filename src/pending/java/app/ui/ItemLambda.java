/*
 * Replays one composable call with a captured action, modifier and flag word: kind 0 calls
 * CarUiHelpers.actionItem, and any other kind calls CarUiHelpers.menuItem.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.car.ui.CarUiHelpers;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.ui.modifier.Modifier;

public final class ItemLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Modifier modifier;
    /**
     * This is the flag word from the original call. invoke ORs it with 1 before updating, so for
     * example a stored 4 is forwarded as updateChangedFlags(5).
     */
    public final int flags;

    public ItemLambda(Function0 actionArg, Modifier modifierArg, int flagsArg, int kindArg) {
        this.kind = kindArg;
        this.action = actionArg;
        this.modifier = modifierArg;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = ComposeUtils.updateChangedFlags(flags | 1);
                    CarUiHelpers.actionItem(action, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 shows the menu item, using the same action, modifier and
            // flag handling.
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(flags | 1);
                    CarUiHelpers.menuItem(action, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
