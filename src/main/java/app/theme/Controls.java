package app.theme;

/*
 * The theme's controls (SurfaceControlsKt) under the name the offer and cabin cards call them by: a
 * subclass, so the controls' statics (PrimaryButton, SecondaryButton ...) are this name's, with the
 * other names these cards use, each handed to the control of its shape: MutedText the supporting
 * text, PillButton the toggle button, LabelButton the labelled button, IconButton the tonal icon
 * button; the offers sheet's RoundIconButton the same icon button, CategoryTabs the segmented
 * selector (SingleChoiceGroup).
 */
public abstract class Controls extends SurfaceControlsKt {
    public static void MutedText(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        captionText(text, modifier, dotColor, dotSize, color, maxLines, composer, changed, defaults);
    }

    public static void PillButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        SecondaryButton(onClick, modifier, enabled, selected, height, shape, content, composer, changed, defaults);
    }

    public static void LabelButton(Object onClick, String label, Object modifier, boolean checked, String subtitle, boolean enabled,
            float height, Object composer, int changed, int defaults) {
        LabeledButton(s3.a_2.of((kotlin.jvm.functions.Function0) onClick), label, X.o_2.of((androidx.compose.ui.Modifier) modifier), checked,
                subtitle, enabled, height, L.m_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, size, cornerRadius, badgeColor, content, composer, changed, defaults);
    }

    public static void RoundIconButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, size, cornerRadius, badgeColor, content, composer, changed, defaults);
    }

    public static void CategoryTabs(java.util.List options, Object selected, Object onSelect, Object modifier, float itemHeight,
            float spacing, Object itemContent, Object composer, int changed, int defaults) {
        SegmentedSelector(options, selected, onSelect, modifier, itemHeight, spacing, itemContent, composer, changed, defaults);
    }
}
