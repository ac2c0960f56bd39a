/*
 * Holds the data a car page shows: a stats list, a charge history, city and highway consumption
 * figures and an efficiency list, with equals, hashCode and toString based on these values.
 */
package app.ui2;

import app.trips.BandConsumption;
import app.trips.ChargeHistory;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarPageData {
    public final List stats;
    public final ChargeHistory chargeHistory;
    /**
     * city and highway may be null, and equals and hashCode handle that; the other three fields
     * are used without a null check, so they must be non-null.
     */
    public final BandConsumption city;
    public final BandConsumption highway;
    public final ArrayList efficiency;

    public CarPageData(List list, ChargeHistory chargeHistory, BandConsumption bandConsumption, BandConsumption bandConsumption2, ArrayList arrayList) {
        this.stats = list;
        this.chargeHistory = chargeHistory;
        this.city = bandConsumption;
        this.highway = bandConsumption2;
        this.efficiency = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CarPageData) {
                CarPageData carPageData = (CarPageData) obj;
                if (this.stats.equals(carPageData.stats) && this.chargeHistory.equals(carPageData.chargeHistory) && Intrinsics.areEqual(this.city, carPageData.city) && Intrinsics.areEqual(this.highway, carPageData.highway) && this.efficiency.equals(carPageData.efficiency)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines fields with a multiplier of 31 in the order stats, chargeHistory,
        // city, highway, efficiency, and a null band adds 0. equals compares the same five fields,
        // so equal objects get equal hashes.
        int hashCode = (this.chargeHistory.hashCode() + (this.stats.hashCode() * 31)) * 31;
        BandConsumption bandConsumption = this.city;
        int hashCode2 = (hashCode + (bandConsumption == null ? 0 : bandConsumption.hashCode())) * 31;
        BandConsumption bandConsumption2 = this.highway;
        return this.efficiency.hashCode() + ((hashCode2 + (bandConsumption2 != null ? bandConsumption2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CarPageData(stats=" + this.stats + ", chargeHistory=" + this.chargeHistory + ", city=" + this.city + ", highway=" + this.highway + ", efficiency=" + this.efficiency + ")";
    }
}
