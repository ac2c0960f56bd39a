/*
 * Composable lambda that replays a call to one of two composables with captured arguments: variant
 * 0 calls AppGraph.SettingRow and variant 1 calls VoiceScreens.InfoCard. Each constructor sets
 * variant and stores its arguments in shared fields. As a result, action, extra and callback hold
 * different types per variant, and invoke casts them back to the types that variant's constructor
 * stored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.voice2.VoiceScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRow implements Function2 {
    public final int variant;
    public final Function action;
    public final Object callback;
    public final int count;
    public final String description;
    public final Object extra;
    public final int flags;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final Function0 leadingIcon;

    /**
     * Variant 0 stores binder in action, dueStatus in extra and trailing in callback; count is
     * later combined with bit 1 before being passed on.
     */
    public ComposableRow(String label, s3.e_2 binder, boolean enabled, String description, boolean selected, Function0 leadingIcon, DueStatus dueStatus, Function2 trailing, int count, int flags) {
        this.variant = 0;
        this.label = label;
        this.action = binder;
        this.enabled = enabled;
        this.description = description;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.extra = dueStatus;
        this.callback = trailing;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Variant 1 stores text in callback and a Function0 in extra, so invoke casts callback to
     * String only on this branch.
     */
    public ComposableRow(String label, String description, Function0 leadingIcon, Function0 action, Function0 extra, boolean enabled, int count, boolean selected, String text, int changedFlags, int flags) {
        this.variant = 1;
        this.label = label;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.action = action;
        this.extra = extra;
        this.enabled = enabled;
        this.count = count;
        this.selected = selected;
        this.callback = text;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The branch must match the constructor that was used, because a cast of action, extra or
        // callback to the other variant's type would fail.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // count | 1 sets bit 0 before L.d_2.e0 receives it; for example, a count of 6
                // becomes 7.
                AppGraph.SettingRow(this.label, (s3.e_2) this.action, this.enabled, this.description, this.selected, this.leadingIcon, (DueStatus) this.extra, (Function2) this.callback, composer, L.d_2.e0(this.count | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Here count goes to InfoCard as a plain argument, and L.d_2.e0 receives the
                // constant 1 instead.
                VoiceScreens.InfoCard(this.label, this.description, this.leadingIcon, (Function0) this.action, (Function0) this.extra, this.enabled, this.count, this.selected, (String) this.callback, composer2, L.d_2.e0(1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
