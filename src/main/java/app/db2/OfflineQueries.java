package app.db2;

import M1.h_2;

/**
 * The queries of one table of the trips database (baseline, deletions, drive segments, expenses,
 * trips), all on the database's one driver.
 */
public class OfflineQueries extends K1.b_2 {
    public final h_2 driver;

    public OfflineQueries(h_2 driver) {
        super(driver);
        this.driver = driver;
    }
}
