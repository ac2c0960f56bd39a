package L1;

import app.cash.sqldelight.db.QueryResult;

// Stands for app.cash.sqldelight.db.QueryResult.Value (a Kotlin value class, which Java code can't
// construct): a finished result holding its value. await hands the value back at once, as Value does.
public final class c_2<T> implements QueryResult<T> {
    public final T a;

    public c_2(T value) {
        this.a = value;
    }

    @Override
    public T getValue() {
        return a;
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super T> continuation) {
        return a;
    }
}
