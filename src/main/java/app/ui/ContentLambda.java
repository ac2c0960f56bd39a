/*
 * Packs the arguments for one of three screens so they can be invoked later through g, which
 * receives a composer. Each constructor fixes $variant and spreads its arguments over the shared
 * untyped fields; g casts those fields back according to $variant and forwards them to
 * RepairScreen, PlaceEditor or showRestoreDialog.
 */
package app.ui;

import app.ui2.ComposeScreens;
import app.backup.BackupRestoreScreenKt;

import java.util.List;

public final class ContentLambda implements s3.g_2 {
    /**
     * Set only by the constructors: 0 by the MaintenanceState one, 1 by the List one, 2 by the
     * String one.
     */
    public final int $variant;
    public final Object subject;
    public final Object argument;
    public final s3.a_2 action;
    public final Object option;
    public final kotlin.Function handler;
    public final kotlin.Function listener;
    public final Object extra;

    /**
     * Field slots differ per constructor, for example the first callback goes to listener here;
     * the casts in g for variant 1 must match this mapping or they throw ClassCastException.
     */
    public ContentLambda(List list, s3.g_2 twoArgCallback, s3.g_2 twoArgCallback2, s3.e_2 statementBinder, s3.e_2 statementBinder2, s3.e_2 statementBinder3, s3.a_2 function0, int i) {
        this.$variant = 1;
        this.subject = list;
        this.listener = twoArgCallback;
        this.extra = twoArgCallback2;
        this.argument = statementBinder;
        this.option = statementBinder2;
        this.handler = statementBinder3;
        this.action = function0;
    }

    /**
     * value must be the L.m_2 composer; the integer passed through L.d_2.e0 differs per screen and
     * is kept as given.
     */
    public final Object g(Object value, Object counter) {
        switch (this.$variant) {
            case 0:
                RepairScreenKt.RepairScreen((MaintenanceState) this.subject, (s3.e_2) this.argument, this.action, (s3.e_2) this.option, (s3.e_2) this.handler, (s3.a_2) this.listener, (X.o_2) this.extra, (L.m_2) value, L.d_2.e0(197001));
                break;
            case 1:
                s3.e_2 statementBinder = (s3.e_2) this.handler;
                s3.a_2 function0 = this.action;
                ComposeScreens.PlaceEditor((List) this.subject, (s3.g_2) this.listener, (s3.g_2) this.extra, (s3.e_2) this.argument, (s3.e_2) this.option, statementBinder, function0, (L.m_2) value, L.d_2.e0(1772545));
                break;
            default:
                s3.a_2 function02 = this.action;
                s3.a_2 function03 = (s3.a_2) this.listener;
                // Any $variant other than 0 or 1 lands here, and only the String constructor sets
                // such a value.
                BackupRestoreScreenKt.showRestoreDialog((String) this.subject, (List) this.argument, (String) this.option, (s3.h_2) this.handler, (s3.h_2) this.extra, function02, function03, (L.m_2) value, L.d_2.e0(196609));
                break;
        }
        return f3.E_2.a;
    }

    public ContentLambda(String str, List list, String str2, s3.h_2 threeArgCallback, s3.h_2 threeArgCallback2, s3.a_2 function0, s3.a_2 function02, int i) {
        this.$variant = 2;
        this.subject = str;
        this.argument = list;
        this.option = str2;
        this.handler = threeArgCallback;
        this.extra = threeArgCallback2;
        this.action = function0;
        this.listener = function02;
    }

    public ContentLambda(MaintenanceState swapType, s3.e_2 statementBinder, s3.a_2 function0, s3.e_2 statementBinder2, s3.e_2 statementBinder3, s3.a_2 function02, X.o_2 modifier, int i) {
        this.$variant = 0;
        this.subject = swapType;
        this.argument = statementBinder;
        this.action = function0;
        this.option = statementBinder2;
        this.handler = statementBinder3;
        this.listener = function02;
        this.extra = modifier;
    }
}
