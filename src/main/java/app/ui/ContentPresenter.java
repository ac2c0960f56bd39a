/*
 * Carries a fixed set of screen inputs and hands them to CarControlsKt.CarControlsScreen each time
 * it is invoked as a two-argument function. The constructor copies each argument into a final
 * field, and g forwards all 27 fields in that same order, then the composer it receives and a
 * flags value derived from 9. No field changes after construction, so every invocation passes the
 * same inputs.
 */
package app.ui;

import java.util.List;

public final class ContentPresenter implements s3.g_2 {
    /**
     * Fields reach CarControlsScreen by position, not by name: header carries the CabinState,
     * footer the CabinRows, icon the CabinHeroStats and badge the CabinCharger.
     */
    public final CabinState header;
    public final CabinRows footer;
    public final CabinHeroStats icon;
    public final CabinCharger badge;
    public final s3.g_2 onClick;
    public final s3.g_2 onLongClick;
    public final List entries;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final s3.e_2 onDismiss;
    public final s3.e_2 onConfirm;
    public final s3.e_2 leadingContent;
    public final s3.e_2 trailingContent;
    public final s3.g_2 placeholder;
    public final s3.e_2 onValueChange;
    public final s3.g_2 supportingContent;
    public final s3.e_2 onFocus;
    public final s3.e_2 onBlur;
    public final s3.e_2 onSubmit;
    public final s3.e_2 onCancel;
    public final s3.a_2 confirmAction;
    public final s3.a_2 dismissAction;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final s3.e_2 onSelect;
    /**
     * Filled from the constructor parameter named modifier and passed as the last screen input,
     * just before the composer.
     */
    public final X.o_2 content;

    /**
     * Parameter order is the order g forwards the fields in. Reordering parameters here without
     * matching the call in g would feed values into the wrong slots of CarControlsScreen.
     */
    public ContentPresenter(CabinState cabinState, CabinRows cabinRows, CabinHeroStats cabinHeroStats, CabinCharger cabinCharger, s3.g_2 onClick, s3.g_2 onLongClick, List list, Integer num, Integer num2, s3.e_2 onDismiss, s3.e_2 onConfirm, s3.e_2 leadingContent, s3.e_2 trailingContent, s3.g_2 placeholder, s3.e_2 onValueChange, s3.g_2 supportingContent, s3.e_2 onFocus, s3.e_2 onBlur, s3.e_2 onSubmit, s3.e_2 onCancel, s3.a_2 confirmAction, s3.a_2 dismissAction, boolean z, String str, String str2, s3.e_2 onSelect, X.o_2 modifier, int i) {
        this.header = cabinState;
        this.footer = cabinRows;
        this.icon = cabinHeroStats;
        this.badge = cabinCharger;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.entries = list;
        this.minWidth = num;
        this.maxWidth = num2;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.supportingContent = supportingContent;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.enabled = z;
        this.label = str;
        this.hint = str2;
        this.onSelect = onSelect;
        this.content = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be an L.m_2 and obj2 an Integer. The Integer cast throws ClassCastException for
        // any other type, and getClass throws NullPointerException when obj2 is null, though its
        // value is otherwise ignored.
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 9, not from obj2, so the incoming int never reaches the
        // screen.
        int changed = L.d_2.e0(9);
        CarControlsKt.CarControlsScreen(this.header, this.footer, this.icon, this.badge, this.onClick, this.onLongClick, this.entries, this.minWidth, this.maxWidth, this.onDismiss, this.onConfirm, this.leadingContent, this.trailingContent, this.placeholder, this.onValueChange, this.supportingContent, this.onFocus, this.onBlur, this.onSubmit, this.onCancel, this.confirmAction, this.dismissAction, this.enabled, this.label, this.hint, this.onSelect, this.content, composer, changed);
        return f3.E_2.a;
    }
}
