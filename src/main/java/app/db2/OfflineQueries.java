package app.db2;

import M1.h_2;
import app.queries.TableQueries;

/**
 * The queries of one table of the trips database (baseline, deletions, drive segments, expenses,
 * trips), all on the database's one driver.
 */
public class OfflineQueries extends TableQueries {
    public OfflineQueries(h_2 driver) {
        super(driver);
    }
}
