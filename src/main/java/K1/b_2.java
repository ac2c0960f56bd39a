package K1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands for two SQLDelight classes that the code names alike. Built on a mapper it is
// app.cash.sqldelight.Query (a is execute, b executeAsList, c executeAsOneOrNull), a real Query.
// Built on a driver it is TransacterImpl, the base of the generated XxxQueries and database classes:
// a is its driver, e notifyQueries, transaction and transactionWithResult as named, each handed to
// the library's TransacterImpl on that driver (transaction's body gets the transaction as an e_2).
public class b_2 extends Query {
    public final SqlDriver a;
    private final Transactions transactions;

    public b_2(Function1 mapper) {
        super(mapper);
        this.a = null;
        this.transactions = null;
    }

    public b_2(SqlDriver driver) {
        super(b_2::noRows);
        this.a = driver;
        this.transactions = new Transactions(driver);
    }

    private static final class Transactions extends TransacterImpl {
        Transactions(SqlDriver driver) {
            super(driver);
        }

        void notify(int identifier, Function1 tables) {
            notifyQueries(identifier, tables);
        }
    }

    public void transaction(boolean noEnclosing, Function1<? super TransactionWithoutReturn, kotlin.Unit> body) {
        transactions.transaction(noEnclosing, real -> body.invoke(new e_2(real)));
    }

    public <R> R transactionWithResult(boolean noEnclosing, Function1<? super TransactionWithReturn<R>, ? extends R> body) {
        return transactions.transactionWithResult(noEnclosing, body);
    }

    private static Object noRows(Object cursor) {
        throw new IllegalStateException("a database's queries object is not a query");
    }

    // Query.execute: the generated query classes override it.
    public L1.c_2 a(s3.e_2 mapper) {
        throw new IllegalStateException("a database's queries object is not a query");
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return a(s3.e_2.of(mapper));
    }

    public final List b() {
        return executeAsList();
    }

    public final Object c() {
        return executeAsOneOrNull();
    }

    @Override
    public void addListener(Query.Listener listener) {
        throw new UnsupportedOperationException(toString() + " is read, not watched");
    }

    @Override
    public void removeListener(Query.Listener listener) {
        throw new UnsupportedOperationException(toString() + " is read, not watched");
    }

    public final void e(int identifier, Function1 tables) {
        transactions.notify(identifier, tables);
    }
}
