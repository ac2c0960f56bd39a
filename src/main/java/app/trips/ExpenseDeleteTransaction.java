/*
 * Function used as a database transaction body. invoke receives the transaction object, runs a
 * fixed sequence of SQL deletes chosen by kind, and then writes deletion rows through
 * deletionsQueries stamped with updatedAt. For kind 0, id is an expense id. For other kinds it is
 * a trip id, and the trip's expense ids are read first so that each one gets its own EXPENSE row
 * before the TRIP row.
 */
package app.trips;

import app.chargers.map.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import app.db2.OfflineQueries;
import app.trips2.ExpenseFactory;
import app.trips2.Expenses;
import app.trips2.TripFlows;
import app.trips2.TripQuery;
import app.ui.TextMatchFunction;
import geocode.SwitchLambda;
import java.util.ArrayList;
import java.util.Iterator;
import schema.DatabaseQueries;

/**
 * Transaction body: kind 0 deletes one expense; any other kind deletes a trip together with its
 * expenses and drive segments. Every deleted row is recorded as a deletion.
 */
public final class ExpenseDeleteTransaction implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 takes the trip path.
     */
    public final int kind;
    public final TripDao database;
    public final String id;
    /**
     * Timestamp written on every deletion row this instance records, rather than the time the
     * transaction runs.
     */
    public final long updatedAt;

    public ExpenseDeleteTransaction(TripDao database, String id, long updatedAt, int kind) {
        this.kind = kind;
        this.database = database;
        this.id = id;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        K1.e_2 transaction = (K1.e_2) obj;
        switch (kind) {
            case 0:
                {
                    t3.r_2.e(transaction, "$this$transaction");
                    TripDao dao = this.database;
                    K1.b_2 expenses = ((DatabaseQueries) dao.database).expensesQueries;
                    expenses.getClass();
                    String expenseId = this.id;
                    Integer queryId = 607006943;
                    TextMatchFunction binding = new TextMatchFunction(expenseId, 6);
                    ((M1.h_2) expenses.a).a(queryId, "DELETE FROM expenses WHERE id = ?", binding);
                    expenses.e(607006943, new SwitchLambda(15));
                    ((DatabaseQueries) dao.database).deletionsQueries.insertDeletion("EXPENSE", this.updatedAt, expenseId);
                    return f3.E_2.a;
                }
            default:
                {
                    t3.r_2.e(transaction, "$this$transaction");
                    TripDao dao = this.database;
                    OfflineQueries offline = ((DatabaseQueries) dao.database).expensesQueries;
                    String tripId = this.id;
                    offline.getClass();
                    ExpenseFactory factory = new ExpenseFactory(2);
                    // Reads the trip's expenses before any delete runs, because once the DELETE by
                    // tripId has run, these rows and their ids can no longer be queried.
                    Iterable iterable = new TripQuery(offline, tripId, new FunctionAdapter(29, factory)).b();
                    ArrayList list = new ArrayList<>(g3.s.q0(iterable, 10));
                    for (Expenses expense : (Iterable<Expenses>) iterable) {
                        list.add(expense.id);
                    }
                    DatabaseQueries queries = (DatabaseQueries) dao.database;
                    K1.b_2 expenses = queries.expensesQueries;
                    expenses.getClass();
                    Integer queryId = -141653382;
                    TextMatchFunction binding = new TextMatchFunction(tripId, 7);
                    ((M1.h_2) expenses.a).a(queryId, "DELETE FROM expenses WHERE tripId = ?", binding);
                    expenses.e(-141653382, new SwitchLambda(17));
                    K1.b_2 trips = queries.tripsQueries;
                    trips.getClass();
                    Integer tripsQueryId = -348807001;
                    TextMatchFunction binding1 = new TextMatchFunction(tripId, 9);
                    ((M1.h_2) trips.a).a(tripsQueryId, "DELETE FROM trips WHERE id = ?", binding1);
                    trips.e(-348807001, new TripFlows(0));
                    K1.b_2 driveSegments = queries.driveSegmentsQueries;
                    driveSegments.getClass();
                    Integer driveQueryId = 1759835778;
                    TextMatchFunction binding2 = new TextMatchFunction(tripId, 8);
                    ((M1.h_2) driveSegments.a).a(driveQueryId, "DELETE FROM drive_segments WHERE tripId = ?", binding2);
                    driveSegments.e(1759835778, new SwitchLambda(23));
                    // The loop assigns updated and deletions before it checks hasNext. Both are
                    // therefore set even when the trip had no expenses, and the final TRIP insert
                    // still runs. Example: two expenses give two EXPENSE rows and one TRIP row,
                    // all with the same timestamp.
                    Iterator iterator = list.iterator();
                    long updated;
                    OfflineQueries deletions;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        updated = this.updatedAt;
                        deletions = queries.deletionsQueries;
                        if (!hasNext) {
                            break;
                        }
                        deletions.insertDeletion("EXPENSE", updated, (String) iterator.next());
                    }
                    deletions.insertDeletion("TRIP", updated, tripId);
                    return f3.E_2.a;
                }
        }
    }
}
