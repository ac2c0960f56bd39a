package app.ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The screens' small helpers under app.ui.components: an enum's entries from its values, a string
 * resource read inside its own replace group, a prefixed text, and the names the Java callers give
 * ComposeHelpers.kt's functions (that file's facade is ComposeHelpersKt, as the file also declares
 * an abstract class, ComposeHelpersBase).
 */
public abstract class ComposeHelpers {
    public static EnumEntries createEnumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static EnumEntries entriesOf(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String stringRes(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer current, boolean isNode) {
        return app.lambda.ComposeHelpers.groupedStringResource(composer, key, id, current, isNode);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer current, boolean isNode) {
        return app.lambda.ComposeHelpers.groupedStringResource(composer, key, id, current, isNode);
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** ComposeHelpers.kt's formatRiel: the amount with comma grouping (Locale.US) and the riel sign. */
    public static String formatRiel(long amount) {
        return ComposeHelpersKt.formatRiel(amount);
    }

    /**
     * The card (ComposeHelpers.kt's AppCard): CardNames.kt's ShadowBox, each argument handed on in
     * its parameter order.
     */
    public static void ShadowBox(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        CardNamesKt.ShadowBox(modifier, radius, padding, elevation, symmetricShadow, content, composer, changed, defaults);
    }
}
