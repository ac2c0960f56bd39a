/*
 * Immutable holder of two float readings, weather and trips. It has value-based equality and
 * hashing, and a text form that also prints fixed figures, vehicle=210.0 and maintenance=104.0,
 * alongside the two stored values.
 */
package app.ui;

public final class DashboardRows {

    public final float weather;

    public final float trips;

    public DashboardRows(float weather, float trips) {
        this.weather = weather;
        this.trips = trips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardRows)) {
            return false;
        }
        DashboardRows dashboardRows = (DashboardRows) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, so equality
        // here follows bit-level rules rather than ==.
        return Float.compare(this.weather, dashboardRows.weather) == 0 && Float.compare(210.0f, 210.0f) == 0 && Float.compare(this.trips, dashboardRows.trips) == 0 && Float.compare(104.0f, 104.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(104.0f) + f0.B_2.c(this.trips, f0.B_2.c(210.0f, Float.hashCode(this.weather) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardRows(weather=");
        sb.append(this.weather);
        sb.append(", vehicle=210.0, trips=");
        return f0.B_2.m(sb, this.trips, ", maintenance=104.0)");
    }
}
