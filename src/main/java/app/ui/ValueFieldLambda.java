/*
 * Holds the eleven arguments of one ValueField call and, when invoked with a composer and flags,
 * replays them by building a FormFieldContent from the same values and returning whatever its
 * invoke returns. Nothing else happens here, so any change to FormFieldContent's constructor order
 * must be mirrored in the call below.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of Components.ValueField, under the name the field's lines give it: the first commit's
 * FormFieldContent (the field again with the same arguments), which it hands on to.
 */
public final class ValueFieldLambda implements Function2 {
    public final String text;
    public final Boolean checked;
    public final X.o_2 modifier;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final Integer iconRes;
    public final Integer toggleIcon;
    public final float scale;
    public final boolean showCheckbox;
    public final boolean button;
    public final s3.a_2 onClick;
    public final int changed;

    public ValueFieldLambda(String text, Boolean checked, X.o_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon,
            Integer iconRes, Integer toggleIcon, float scale, boolean showCheckbox, boolean button, s3.a_2 onClick, int changed) {
        this.text = text;
        this.checked = checked;
        this.modifier = modifier;
        this.icon = icon;
        this.iconRes = iconRes;
        this.toggleIcon = toggleIcon;
        this.scale = scale;
        this.showCheckbox = showCheckbox;
        this.button = button;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A new FormFieldContent is built on every invocation; the composer and flags pass through
        // as received, and the stored changed word travels unmodified.
        return new FormFieldContent(text, checked, modifier, icon, iconRes, toggleIcon, scale, showCheckbox, button, onClick,
                changed).invoke(composer, changedArg);
    }
}
