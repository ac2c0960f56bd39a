/*
 * Builds a lookup from each MaintenanceStatus ordinal to a fixed case number, from OVERDUE at 1
 * through UNKNOWN at 4, so switches on the status keep working if the enum is reordered. The array
 * is sized from values(), and any constant not assigned here keeps 0.
 */
package app.ui;

import app.api.MaintenanceStatus;

public abstract class ServiceStatusSwitchMap {
    public static final int[] $SwitchMap$app$api$MaintenanceStatus;

    // Each entry is guarded in case a constant is missing at runtime
    static {
        int[] iArr2 = new int[MaintenanceStatus.values().length];
        try {
            iArr2[MaintenanceStatus.OVERDUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[MaintenanceStatus.DUE_SOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[MaintenanceStatus.OK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[MaintenanceStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$api$MaintenanceStatus = iArr2;
    }
}
