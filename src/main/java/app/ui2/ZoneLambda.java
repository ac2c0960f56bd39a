/*
 * One Function2 whose behaviour is picked by action. Cases 0 and 1 compose
 * ComposeScreens.ActionRow or ActionRowAlt with the mode callback. Any other value treats the
 * arguments as a RiderRole zone and a Float, and passes the callback an AbsoluteTemp built from
 * the zone name and that value.
 */
package app.ui2;

import app.frame.ComposeUtils;
import app.frame.Composer;
import app.ui.RiderRole;
import app.voice2.AbsoluteTemp;
import collections.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ZoneLambda implements Function2 {
    public final Function1 mode;
    public final int action;

    /**
     * The second int is ignored; only the third sets action.
     */
    public ZoneLambda(Function1 statementBinder, int i, int i2) {
        this.action = i2;
        this.mode = statementBinder;
    }

    public ZoneLambda(Function1 statementBinder) {
        // The one-argument form always takes the temperature case.
        this.action = 2;
        this.mode = statementBinder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The child call gets changed flags built from 1.
                int flags = ComposeUtils.updateChangedFlags(1);
                ComposeScreens.ActionRow(s3.e_2.of(this.mode), L.m_2.of(composer), flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeUtils.updateChangedFlags(1);
                ComposeScreens.ActionRowAlt(s3.e_2.of(this.mode), L.m_2.of(composer2), flags2);
                return Unit.INSTANCE;
            default:
                RiderRole riderRole = (RiderRole) obj;
                float floatValue = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(riderRole, "zone");
                // Uses the enum constant's name, so renaming a RiderRole constant changes the
                // string passed to the callback.
                AbsoluteTemp absoluteTemp = new AbsoluteTemp(riderRole.name(), floatValue);
                Function1 statementBinder = this.mode;
                statementBinder.invoke(absoluteTemp);
                return Unit.INSTANCE;
        }
    }
}
