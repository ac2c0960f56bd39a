/*
 * Three delivery outcomes, SENT, QUEUED and FAILED, which getEntries returns in declaration order.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryStatus {
    SENT,
    QUEUED,
    FAILED;

    public static EnumEntries<DeliveryStatus> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
