/*
 * Restart lambda that calls AppGraph.statusItem again with every argument captured when it was
 * built, using the composer it is handed. The stored changed flags go through updateChangedFlags
 * with bit 0 set, and the default-bits mask is passed on unchanged. It returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;

public final class LayoutLambda implements Function2 {
    public final int titleRes;
    public final int messageRes;
    public final String title;
    public final String subtitle;
    public final String body;
    public final StepStatus icon;
    public final DueStatus action;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaultBits;

    public LayoutLambda(int titleRes, int messageRes, String title, String subtitle, String body, StepStatus icon, DueStatus action, boolean enabled, Function0 onClick, int changed, int defaultBits) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.icon = icon;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is OR'd into the stored flags before they are updated. For example, a stored
        // changed of 0 becomes 1 before updateChangedFlags runs.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        int defaultBits = this.defaultBits;
        AppGraph.statusItem(this.titleRes, this.messageRes, this.title, this.subtitle, this.body, this.icon, this.action, this.enabled, onClick, composer, updatedChanged, defaultBits);
        return Unit.INSTANCE;
    }
}
