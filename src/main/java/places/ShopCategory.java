/*
 * Lists nine shop categories. getEntries returns an EnumEntries list made once from values(), in
 * declaration order.
 */
package places;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShopCategory {
    CHARGING,
    INSURANCE,
    ACCESSORIES,
    TYRES,
    SERVICE,
    PARTS,
    FOOD,
    SHOPPING,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
