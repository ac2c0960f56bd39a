/*
 * Holds one OfflineQueries for each table, all five built on the same driver that is also passed
 * to the superclass. Every query object therefore shares one driver. The fields are final and are
 * set only in the constructor.
 */
package schema;

import M1.h_2;

import app.db2.OfflineQueries;

import app.trips2.TripQueries;

public final class DatabaseQueries extends K1.b_2 implements TripQueries {
    public final OfflineQueries baselineQueries;
    public final OfflineQueries deletionsQueries;
    public final OfflineQueries driveSegmentsQueries;
    public final OfflineQueries expensesQueries;
    public final OfflineQueries tripsQueries;

    public DatabaseQueries(h_2 driver) {
        super(driver);
        this.baselineQueries = new OfflineQueries(driver);
        this.deletionsQueries = new OfflineQueries(driver);
        this.expensesQueries = new OfflineQueries(driver);
        this.driveSegmentsQueries = new OfflineQueries(driver);
        this.tripsQueries = new OfflineQueries(driver);
    }
}
