package app.ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The screens' small helpers under app.ui.components: an enum's entries from its values, a string
 * resource read inside its own replace group, a prefixed text, a riel amount.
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

    /**
     * ComposeHelpers.kt's formatRiel (the Kotlin file waits in src/pending/java), copied with the
     * formatAmount it calls: the amount with comma grouping (Locale.US) and the riel sign.
     */
    public static String formatRiel(long amount) {
        return String.format(java.util.Locale.US, "%,d", amount) + " \u17db";
    }

    /**
     * The card (ComposeHelpers.kt's AppCard): ShadowBoxStandIn's ShadowBox, each argument handed on in
     * its parameter order.
     */
    public static void ShadowBox(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        ShadowBoxStandInKt.ShadowBox(modifier, radius, padding, elevation, symmetricShadow, content, composer, changed, defaults);
    }
}
