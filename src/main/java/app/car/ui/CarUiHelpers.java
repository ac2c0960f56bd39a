package app.car.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The car screens' small helpers: a string resource read in composition (plain or with format
 * arguments), a modifier clipped to a shape, and a boolean state's value.
 */
public abstract class CarUiHelpers {

    public static String getStringResource(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String getString(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String string(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String localizedString(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String V(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, (Composer) composer, 0);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static X.o_2 clip(Modifier modifier, Shape shape) {
        return X.o_2.of(ClipKt.clip(modifier, shape));
    }

    public static boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A caption line in the muted colour. */
    public static void CaptionText(String text, Object composer, int changed) {
        CarUiTextsKt.CaptionText(text, (Composer) composer, changed);
    }

    /** A subtitle line in the foreground colour. */
    public static void SubtitleText(String text, Object composer, int changed) {
        CarUiTextsKt.SubtitleText(text, (Composer) composer, changed);
    }

    /** The state-of-charge gauge: level, size and stroke width in dp, the value's and unit's styles. */
    public static void SocGauge(Integer level, float size, float stroke, Object valueStyle, Object unitStyle,
            Object modifier, Object composer, int changed) {
        CarGaugesKt.SocGauge(level, size, stroke, F0.W_2.real(valueStyle), F0.W_2.real(unitStyle),
                modifier == null ? Modifier.Companion : (Modifier) modifier, (Composer) composer, 0);
    }

    /** The state-of-charge gauge, under the name its restart lambda calls. */
    public static void valueLabel(Integer level, float size, float stroke, Object valueStyle, Object unitStyle,
            Object modifier, Object composer, int changed) {
        SocGauge(level, size, stroke, valueStyle, unitStyle, modifier, composer, changed);
    }

    /** The wizard's steps as dots, the current one in the accent colour. */
    public static void stepIndicator(int count, int current, Object modifier, Object composer, int changed) {
        CarIndicatorsKt.Dots(count, current, modifier == null ? Modifier.Companion : (Modifier) modifier, (Composer) composer, 0);
    }

    /** The pages as dots, the one at index in the accent colour. */
    public static void pageIndicator(int index, int count, Object modifier, Object composer, int changed) {
        CarIndicatorsKt.Dots(count, index, modifier == null ? Modifier.Companion : (Modifier) modifier, (Composer) composer, 0);
    }

    /** A radio mark, filled when selected. */
    public static void selectionIndicator(boolean selected, Object composer, int changed) {
        CarIndicatorsKt.SelectionMark(selected, (Composer) composer, 0);
    }

    /** An on/off mark. */
    public static void toggleIndicator(boolean on, Object composer, int changed) {
        CarIndicatorsKt.ToggleMark(on, (Composer) composer, 0);
    }

    /** A section's header line. */
    public static void sectionHeader(String text, Object composer, int changed) {
        CarIndicatorsKt.SectionHeader(text, (Composer) composer, 0);
    }
}
