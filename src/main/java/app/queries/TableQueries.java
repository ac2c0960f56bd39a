package app.queries;

/** queries.QueryExecutor under the name TripDao gives it: a table's queries on the database's driver. */
public class TableQueries extends queries.QueryExecutor {
    public TableQueries(M1.h_2 driver) {
        super(driver);
    }
}
