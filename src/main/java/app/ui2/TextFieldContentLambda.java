/*
 * Stores every argument of MapOverlayKt.showMapOverlay so the call can be replayed later as a
 * two-argument function. g takes the composer as its first argument and an Integer as its second.
 * It passes the stored fields back in the order the constructor received them, with flags from
 * L.d_2.e0(1). The fields are fixed at construction and read only by g.
 */
package app.ui2;

public final class TextFieldContentLambda implements s3.g_2 {
    public final s3.a_2 actionEnd;
    public final s3.a_2 actionStart;
    public final boolean enabled;
    public final float elevation;
    public final boolean focused;
    public final boolean hasDivider;
    public final boolean hasPrefix;
    public final boolean hasLeading;
    public final boolean hasTrailing;
    public final String hintText;
    public final int hintFlags;
    public final boolean isError;
    public final X.o_2 modifier;
    public final s3.a_2 labelContent;
    public final s3.e_2 onValueChange;
    public final s3.a_2 placeholder;
    public final s3.a_2 leadingIcon;
    public final s3.a_2 onDismiss;
    public final s3.a_2 prefix;
    public final s3.a_2 suffix;
    public final s3.a_2 trailingIcon;
    public final boolean showPlaceholder;
    public final boolean singleLine;
    public final s3.a_2 supporting;
    public final s3.a_2 supportingText;
    public final s3.a_2 footerContent;
    public final boolean showSupporting;
    public final app.voice2.PopupState popupState;
    public final boolean readOnly;
    public final int changedFlags;
    public final String valueText;
    public final int valueFlags;
    public final int maxLines;

    /**
     * Parameter order follows showMapOverlay's argument order, not the field declarations above.
     * Many neighbours share a type, such as the runs of booleans, the s3.a_2 callbacks and the two
     * int flags at the front. A swapped pair therefore compiles and reaches the overlay in the
     * wrong slot.
     */
    public TextFieldContentLambda(
        int valueFlags,
        int hintFlags,
        s3.a_2 onDismiss,
        boolean enabled,
        boolean readOnly,
        boolean isError,
        boolean focused,
        boolean hasLeading,
        boolean hasTrailing,
        String valueText,
        String hintText,
        boolean showPlaceholder,
        boolean showSupporting,
        boolean singleLine,
        s3.a_2 leadingIcon,
        s3.a_2 trailingIcon,
        boolean hasPrefix,
        s3.a_2 prefix,
        s3.a_2 suffix,
        s3.a_2 supporting,
        s3.a_2 placeholder,
        s3.a_2 labelContent,
        s3.a_2 supportingText,
        s3.a_2 footerContent,
        int maxLines,
        s3.e_2 onValueChange,
        boolean hasDivider,
        app.voice2.PopupState popupState,
        s3.a_2 actionStart,
        s3.a_2 actionEnd,
        float elevation,
        X.o_2 modifier,
        int changedFlags,
        int defaults
    ) {
        // The changedFlags field takes the last argument, defaults, and g switches on it to choose
        // a case.
        this.changedFlags = defaults;
        this.valueFlags = valueFlags;
        this.hintFlags = hintFlags;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.focused = focused;
        this.hasLeading = hasLeading;
        this.hasTrailing = hasTrailing;
        this.valueText = valueText;
        this.hintText = hintText;
        this.showPlaceholder = showPlaceholder;
        this.showSupporting = showSupporting;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hasPrefix = hasPrefix;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.placeholder = placeholder;
        this.labelContent = labelContent;
        this.supportingText = supportingText;
        this.footerContent = footerContent;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.hasDivider = hasDivider;
        this.popupState = popupState;
        this.actionStart = actionStart;
        this.actionEnd = actionEnd;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Case 0 and the default case carry out identical steps, so every stored value leads to
        // the same showMapOverlay call.
        switch (this.changedFlags) {
            case 0:
                // The cast and getClass on p2 throw ClassCastException for a non-Integer and
                // NullPointerException for null, so g needs a non-null Integer even though its
                // value is unused.
                L.m_2 composer = (L.m_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = L.d_2.e0(1);
                // The argument order must match the constructor's: valueFlags and hintFlags come
                // first, then onDismiss and the booleans, ending with elevation, modifier, the
                // composer and the flags.
                MapOverlayKt.showMapOverlay(this.valueFlags, this.hintFlags, this.onDismiss, this.enabled, this.readOnly, this.isError, this.focused, this.hasLeading, this.hasTrailing, this.valueText, this.hintText, this.showPlaceholder, this.showSupporting, this.singleLine, this.leadingIcon, this.trailingIcon, this.hasPrefix, this.prefix, this.suffix, this.supporting, this.placeholder, this.labelContent, this.supportingText, this.footerContent, this.maxLines, this.onValueChange, this.hasDivider, this.popupState, this.actionStart, this.actionEnd, this.elevation, this.modifier, composer, updatedFlags);
                return f3.E_2.a;
            default:
                L.m_2 composer2 = (L.m_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags2 = L.d_2.e0(1);
                // Same call as case 0, with the composer cast separately.
                MapOverlayKt.showMapOverlay(this.valueFlags, this.hintFlags, this.onDismiss, this.enabled, this.readOnly, this.isError, this.focused, this.hasLeading, this.hasTrailing, this.valueText, this.hintText, this.showPlaceholder, this.showSupporting, this.singleLine, this.leadingIcon, this.trailingIcon, this.hasPrefix, this.prefix, this.suffix, this.supporting, this.placeholder, this.labelContent, this.supportingText, this.footerContent, this.maxLines, this.onValueChange, this.hasDivider, this.popupState, this.actionStart, this.actionEnd, this.elevation, this.modifier, composer2, updatedFlags2);
                return f3.E_2.a;
        }
    }
}
