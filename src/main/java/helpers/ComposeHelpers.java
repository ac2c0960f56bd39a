package helpers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Stands for outlined library code gathered under this name: enumEntries(values), the entries
// list an enum's $ENTRIES holds.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static EnumEntries createEnumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /**
     * The shadowed card (app.ui.components.ComposeHelpers.EzCard) under the name ChargeUi's charger
     * card calls it by, with the arguments as it hands them.
     */
    public static void card(float radius, float padding, float elevation, int changed, int defaults, Object composer,
            Object content, Object modifier, boolean symmetricShadow) {
        app.ui.components.ComposeHelpers.EzCard(radius, padding, elevation, changed, defaults,
                (androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.ui.Modifier) modifier, symmetricShadow);
    }
}
