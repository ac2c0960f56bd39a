/*
 * Value holder for a maintenance overview, built through a single constructor. It holds a status,
 * an overdue count, two labels, and the boxed nextInKm and nextInDays values, which can hold null
 * where a primitive could not. toString, hashCode and equals each cover all six fields in the same
 * order.
 */
package app.api;

public final class MaintenanceSummary {
    public final Long nextInDays;
    public final Long nextInKm;
    public final String nextLabel;
    public final int overdueCount;
    public final String overdueLabel;
    public final MaintenanceStatus status;

    public MaintenanceSummary(MaintenanceStatus status, int overdueCount, String overdueLabel, String nextLabel, Long nextInKm, Long nextInDays) {
        // status is the only argument given to t3.r_2.e. hashCode below dereferences it directly,
        // so a null status would make hashCode throw.
        t3.r_2.e(status, "status");
        this.status = status;
        this.overdueCount = overdueCount;
        this.overdueLabel = overdueLabel;
        this.nextLabel = nextLabel;
        this.nextInKm = nextInKm;
        this.nextInDays = nextInDays;
    }

    public String toString() {
        return "MaintenanceSummary(status=" + this.status + ", overdueCount=" + this.overdueCount + ", overdueLabel=" + this.overdueLabel + ", nextLabel=" + this.nextLabel + ", nextInKm=" + this.nextInKm + ", nextInDays=" + this.nextInDays + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier fold in which each nullable field adds 0 when null. A summary
        // with no labels and no next values therefore hashes from status and overdueCount alone,
        // scaled by four further multiplications by 31.
        int hashCode = ((this.status.hashCode() * 31) + Integer.hashCode(this.overdueCount)) * 31;
        String overdueLabel = this.overdueLabel;
        int hashCode2 = (hashCode + (overdueLabel == null ? 0 : overdueLabel.hashCode())) * 31;
        String nextLabel = this.nextLabel;
        int hashCode3 = (hashCode2 + (nextLabel == null ? 0 : nextLabel.hashCode())) * 31;
        Long nextInKm = this.nextInKm;
        int hashCode4 = (hashCode3 + (nextInKm == null ? 0 : nextInKm.hashCode())) * 31;
        Long nextInDays = this.nextInDays;
        return hashCode4 + (nextInDays != null ? nextInDays.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceSummary)) {
            return false;
        }
        MaintenanceSummary maintenanceSummary = (MaintenanceSummary) obj;
        // Enum constants are singletons, so identity comparison is enough for status.
        if (this.status != maintenanceSummary.status) {
            return false;
        }
        if (this.overdueCount != maintenanceSummary.overdueCount) {
            return false;
        }
        if (!t3.r_2.a(this.overdueLabel, maintenanceSummary.overdueLabel)) {
            return false;
        }
        if (!t3.r_2.a(this.nextLabel, maintenanceSummary.nextLabel)) {
            return false;
        }
        if (!t3.r_2.a(this.nextInKm, maintenanceSummary.nextInKm)) {
            return false;
        }
        return t3.r_2.a(this.nextInDays, maintenanceSummary.nextInDays);
    }
}
